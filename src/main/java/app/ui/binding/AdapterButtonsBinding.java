/*
 * Wraps the adapter_buttons layout so callers reach its check box, up and down images, select row
 * and text label through typed final fields instead of repeated lookups. inflate builds the view
 * tree and passes it to bind, which finds each required child once and stores it, and getRoot
 * returns the outer LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.qingniu.plus.okys.R;

public final class AdapterButtonsBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final MaterialCheckBox check;

    public final ImageView down;

    public final LinearLayout select;

    public final TextView text;

    public final ImageView up;

    public AdapterButtonsBinding(LinearLayout rootView,
            MaterialCheckBox check, ImageView down,
            LinearLayout select, TextView text, ImageView up) {
        this.rootView = rootView;
        this.check = check;
        this.down = down;
        this.select = select;
        this.text = text;
        this.up = up;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AdapterButtonsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, which bind needs. The parent only supplies layout params here, and a true flag
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.adapter_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up children in a fixed order and throws on the first one missing, naming its resource;
     * the root must be a LinearLayout or the final cast fails.
     */
    public static AdapterButtonsBinding bind(View rootView) {
        MaterialCheckBox check = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, R.id.check);
        if (check == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.check)));
        }
        ImageView down = (ImageView) ViewBindings.findChildViewById(rootView, R.id.down);
        if (down == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.down)));
        }
        LinearLayout select = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.select);
        if (select == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.select)));
        }
        // The text and up IDs come from com.p2p.R rather than the app's R class, so the layout
        // must use those IDs for these two views.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.p2p.R.id.text)));
        }
        ImageView up = (ImageView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.up);
        if (up == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.p2p.R.id.up)));
        }
        return new AdapterButtonsBinding((LinearLayout) rootView, check, down, select, text, up);
    }
}
