/*
 * Wraps a group row from adapter_group: a LinearLayout root with a logo ImageView and a name
 * TextView. inflate creates the row and passes it to bind, which finds both children by id and
 * returns the binding, or throws naming the first one it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;

public final class GroupItemBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final ImageView logoImage;
    public final TextView nameText;

    public GroupItemBinding(LinearLayout rootLayout, ImageView logoImage, TextView nameText) {
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.nameText = nameText;
    }

    public static GroupItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View row = inflater.inflate(R.layout.adapter_group, parent, false);
        if (attachToParent) {
            parent.addView(row);
        }
        return bind(row);
    }

    public static GroupItemBinding bind(View rootView) {
        int resourceId;
        resourceId = R.id.logo;
        // The logo is looked up first, so when both children are absent the error names logo, not
        // name.
        ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.logo);
        if (logoImage != null) {
            resourceId = R.id.name;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
            if (nameText != null) {
                // The root must be a LinearLayout or this cast fails with ClassCastException.
                return new GroupItemBinding((LinearLayout) rootView, logoImage, nameText);
            }
        }
        String missingId = rootView.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
