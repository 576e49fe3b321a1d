package androidx.leanback.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for AndroidX leanback OnChildViewHolderSelectedListener: told which child a grid selected. */
public abstract class OnChildViewHolderSelectedListener {

    public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
    }
}
