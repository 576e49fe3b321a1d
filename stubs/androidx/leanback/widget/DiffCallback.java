package androidx.leanback.widget;

/** Stand-in for AndroidX leanback DiffCallback: tells whether two items are the same. */
public abstract class DiffCallback<Value> {

    public abstract boolean areItemsTheSame(Value oldItem, Value newItem);

    public abstract boolean areContentsTheSame(Value oldItem, Value newItem);
}
