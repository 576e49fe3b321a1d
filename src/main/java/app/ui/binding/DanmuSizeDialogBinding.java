/*
 * Holds typed references to the danmu size dialog layout: a FrameLayout root and one Slider.
 * inflate loads R.layout.dialog_danmu_size and passes the view to bind, which finds the slider by
 * id and builds the binding, or throws NullPointerException naming the id if the slider is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.slider.Slider;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DanmuSizeDialogBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final Slider slider;

    public DanmuSizeDialogBinding(@NonNull FrameLayout rootView, @NonNull Slider slider) {
        this.rootView = rootView;
        this.slider = slider;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DanmuSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DanmuSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_danmu_size, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DanmuSizeDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the view that is not found.
        int id;
        missingId: {
            id = R.id.slider;
            // Only descendants of rootView are searched, so a root that is itself a Slider with
            // this id would not match.
            Slider slider = ViewBindings.findChildViewById(rootView, id);
            if (slider == null) {
                break missingId;
            }

            // The root is cast to FrameLayout without a check, so a layout whose root is another
            // type fails here with ClassCastException.
            return new DanmuSizeDialogBinding((FrameLayout) rootView, slider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
