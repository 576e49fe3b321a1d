/*
 * Wraps a row from adapter_live, a LinearLayout root with two ImageViews and one TextView. bind
 * resolves the children in the order boot, pass, text and stops at the first that is absent,
 * turning its id into a resource name for the thrown message. inflate feeds a freshly inflated row
 * into bind.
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

public final class LiveItemBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final ImageView bootIcon;
    public final ImageView passIcon;
    public final TextView labelText;

    public LiveItemBinding(LinearLayout rootLayout, ImageView bootIcon, ImageView passIcon, TextView labelText) {
        this.rootLayout = rootLayout;
        this.bootIcon = bootIcon;
        this.passIcon = passIcon;
        this.labelText = labelText;
    }

    public static LiveItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View row = inflater.inflate(R.layout.adapter_live, parent, false);
        // The inflater is told not to attach, so the row joins the parent only on request; passing
        // true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(row);
        }
        return bind(row);
    }

    public static LiveItemBinding bind(View rootView) {
        int resourceId;
        resourceId = R.id.boot;
        ImageView bootIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.boot);
        if (bootIcon != null) {
            resourceId = R.id.pass;
            ImageView passIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pass);
            if (passIcon != null) {
                // The text id is taken from the com.p2p R class rather than the app's own, so the
                // label view must carry that id for the lookup to succeed.
                resourceId = com.p2p.R.id.text;
                TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
                if (labelText != null) {
                    return new LiveItemBinding((LinearLayout) rootView, bootIcon, passIcon, labelText);
                }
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
