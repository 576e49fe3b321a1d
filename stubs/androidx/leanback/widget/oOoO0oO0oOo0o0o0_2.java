package androidx.leanback.widget;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for AndroidX leanback's OnChildViewHolderSelectedListener under its obfuscated name (holder type RecyclerView.ViewHolder): told which child a grid selected. */
public abstract class oOoO0oO0oOo0o0o0_2 {

    public void oOoOoOoOoOoOoO0o(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
    }
}
