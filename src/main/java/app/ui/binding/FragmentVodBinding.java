/*
 * Binds the fragment_vod layout: a FrameLayout root holding an included progress view and a
 * CustomVerticalGridView. bind finds the progress view, wraps it in its own LoadingBinding, then
 * finds the grid, so callers reach the nested loading views through progress.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomVerticalGridView;
import com.qingniu.plus.okys.R;

public final class FragmentVodBinding implements ViewBinding {
    public final FrameLayout rootView;

    /**
     * Holds a nested binding rather than a raw view, built from the child with ID progress.
     */
    public final LoadingBinding progress;

    public final CustomVerticalGridView recycler;

    public FragmentVodBinding(FrameLayout rootView, LoadingBinding progress,
            CustomVerticalGridView recycler) {
        this.rootView = rootView;
        this.progress = progress;
        this.recycler = recycler;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentVodBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root; it is added to
        // parent afterwards only when requested.
        View root = inflater.inflate(R.layout.fragment_vod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVodBinding bind(View rootView) {
        View progress = ViewBindings.findChildViewById(rootView, R.id.progress);
        if (progress == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.progress)));
        }
        // The progress child is bound before the grid is looked up, so any exception from that
        // call surfaces before the recycler check.
        LoadingBinding progressBinding = LoadingBinding.bind(progress);
        CustomVerticalGridView recycler = (CustomVerticalGridView) ViewBindings.findChildViewById(rootView, R.id.recycler);
        if (recycler == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recycler)));
        }
        return new FragmentVodBinding((FrameLayout) rootView, progressBinding, recycler);
    }
}
