/*
 * Wraps an inflated view_widget_vod root in a typed holder. inflate never lets the inflater attach
 * the view; it adds the root to parent itself when asked, and bind checks the root for null before
 * casting it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;

/**
 * Binds view_widget_vod, the player widget layout included as the video screen's widget child (its children are bound by PlayerOverlayBinding). WidgetBinding holds only its root.
 */
public final class WidgetBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    public WidgetBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WidgetBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent supply layout params. The
        // one-argument inflate passes null, so the root's layout_ attributes are not applied.
        View root = inflater.inflate(R.layout.view_widget_vod, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so this explicit check gives a named exception for
        // a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the given view is not a FrameLayout.
        return new WidgetBinding((FrameLayout) rootView);
    }
}
