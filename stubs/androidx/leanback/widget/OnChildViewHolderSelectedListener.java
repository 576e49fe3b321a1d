package androidx.leanback.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for AndroidX leanback OnChildViewHolderSelectedListener: told which child a grid selected (oOoOoOoOoOoOoO0o is the code's name for onChildViewHolderSelected). */
public abstract class OnChildViewHolderSelectedListener {

    public void oOoOoOoOoOoOoO0o(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
    }
}
