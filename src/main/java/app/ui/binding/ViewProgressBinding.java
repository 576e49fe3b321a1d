/*
 * Binds a layout whose root view is itself a ProgressBar, with no children to look up. inflate
 * creates it and bind wraps the root in the single field that getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;

public final class ViewProgressBinding implements ViewBinding {

    @NonNull
    public final ProgressBar rootView;

    public ViewProgressBinding(
            @NonNull ProgressBar rootView
    ) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ProgressBar getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewProgressBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.view_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProgressBinding bind(@NonNull View rootView) {
        // Null input fails here with the message rootView instead of reaching the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The direct cast throws ClassCastException if the root is anything but a ProgressBar.
        return new ViewProgressBinding((ProgressBar) rootView);
    }
}
