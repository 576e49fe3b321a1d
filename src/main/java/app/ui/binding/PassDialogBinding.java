/*
 * Binds the dialog_pass layout: a root LinearLayout with a required text input, pass, and a
 * required TextView, positive. inflate creates the layout without attaching it unless asked, then
 * calls bind. bind looks up pass and then positive, and throws a NullPointerException naming the
 * first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PassDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextInputEditText pass;

    @NonNull
    public final TextView positive;

    public PassDialogBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText pass, @NonNull TextView positive) {
        this.rootView = rootView;
        this.pass = pass;
        this.positive = positive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the dialog root that bind casts.
        View root = inflater.inflate(R.layout.dialog_pass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PassDialogBinding bind(@NonNull View rootView) {
        // id is set before each lookup; if pass exists but positive does not, id is R.id.positive
        // when the block ends, and that name appears in the message.
        int id;
        missingId:
        {
            id = R.id.pass;
            TextInputEditText pass = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.pass);
            if (pass != null) {
                id = R.id.positive;
                TextView positive = (TextView) ViewBindings.findChildViewById(rootView, R.id.positive);
                if (positive != null) {
                    // The cast requires the dialog root to be a LinearLayout.
                    return new PassDialogBinding((LinearLayout) rootView, pass, positive);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
