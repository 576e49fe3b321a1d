/*
 * Binds the view_empty layout: a root LinearLayout that holds a required icon and a required text
 * view. inflate builds the layout and hands it to bind. bind checks icon first and then text, and
 * throws with the resource name of the first one it cannot find.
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

public final class EmptyViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    public EmptyViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView text) {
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
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the LinearLayout root, not the parent.
        View root = inflater.inflate(R.layout.view_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyViewBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress; if icon is found but text is not, id is the text id
        // when control leaves the block, and its name goes into the exception.
        int id;
        missingId:
        {
            // These ids come from com.p2p.R rather than the app's own R that names the layout, so
            // the layout's views must carry exactly those ids for the lookups to succeed.
            id = com.p2p.R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.icon);
            if (icon != null) {
                id = com.p2p.R.id.text;
                TextView text = (TextView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
                if (text != null) {
                    return new EmptyViewBinding((LinearLayout) rootView, icon, text);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
