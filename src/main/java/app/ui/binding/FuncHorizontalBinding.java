/*
 * Binds the adapter_func_horizontal layout: a root LinearLayout with a required icon and text
 * view. Only the three-argument inflate exists, so every caller supplies the parent argument. bind
 * checks icon and then text, and throws naming the first absent id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FuncHorizontalBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    public FuncHorizontalBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FuncHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToRoot false lets the inflater give the root
        // layout params for that parent without adding it.
        View root = inflater.inflate(R.layout.adapter_func_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FuncHorizontalBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Looks up the same com.p2p.R ids as the empty view binding, so both layouts must use
            // these shared ids.
            id = com.p2p.R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.icon);
            if (icon != null) {
                id = com.p2p.R.id.text;
                TextView text = (TextView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
                if (text != null) {
                    // The cast requires the layout root to be a LinearLayout.
                    return new FuncHorizontalBinding((LinearLayout) rootView, icon, text);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
