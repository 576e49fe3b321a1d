/*
 * Binds the dialog_buffer layout, exposing its FrameLayout root and the single Slider it holds;
 * inflate creates the tree and hands it to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.qingniu.plus.okys.R;

public final class DialogBufferBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final Slider slider;

    public DialogBufferBinding(FrameLayout rootView, Slider slider) {
        this.rootView = rootView;
        this.slider = slider;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static DialogBufferBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_buffer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBufferBinding inflate(LayoutInflater inflater) {
        // With no parent the root is inflated without parent layout params and left unattached for
        // the caller to place.
        return inflate(inflater, null, false);
    }

    public static DialogBufferBinding bind(View rootView) {
        // findChildViewById searches only below rootView, so a root that itself had the slider ID
        // would not match; a missing slider throws with the resource name.
        Slider slider = (Slider) ViewBindings.findChildViewById(rootView, R.id.slider);
        if (slider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.slider)));
        }
        return new DialogBufferBinding((FrameLayout) rootView, slider);
    }
}
