/*
 * Wraps an inflated fragment_home root together with its required progressLayout child. inflate
 * adds the root to parent only when asked. bind fails fast with the missing view's resource name
 * if progressLayout is absent, and then casts the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.qingniu.plus.okys.R;

/**
 * Binds fragment_home, the home page whose progressLayout the home screen hides once its rows are
 * loaded.
 */
public final class FragmentHomeBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ProgressLayout progressLayout;

    public FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull ProgressLayout progressLayout) {
        this.rootView = rootView;
        this.progressLayout = progressLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent supply layout params. The
        // one-argument inflate passes null, so the root's layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id = R.id.progressLayout;
        // findChildViewById searches the root's descendants for the id, so a layout without
        // progressLayout fails here rather than at first use.
        ProgressLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
        if (progressLayout == null) {
            // getResourceName turns the numeric id into its resource name, so the message names
            // the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a FrameLayout for this cast to succeed.
        return new FragmentHomeBinding((FrameLayout) rootView, progressLayout);
    }
}
