/*
 * Wraps an inflated view_loading root in a typed holder. inflate never lets the inflater attach
 * the view; it adds the root to parent itself when asked, and bind checks the root for null before
 * casting it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;

/**
 * Binds view_loading, the loading layout included as fragment_vod's progress child. It has no bound children: the binding holds only its root.
 */
public final class LoadingBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public LoadingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent supply layout params. The
        // one-argument inflate passes null, so the root's layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.view_loading, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so this explicit check gives a named exception for
        // a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the given view is not a LinearLayout.
        return new LoadingBinding((LinearLayout) rootView);
    }
}
