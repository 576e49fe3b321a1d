package androidx.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX leanback Presenter: makes an item's view and binds an item to it. */
public abstract class Presenter {

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolder viewHolder, Object item);

    public abstract void onUnbindViewHolder(ViewHolder viewHolder);

    /** Holds the view that a presenter made. */
    public static class ViewHolder {
        public final View view;

        public ViewHolder(View view) {
            this.view = view;
        }
    }
}
