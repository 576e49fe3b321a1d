/*
 * Inflates or binds a dialog layout with a LinearLayout root, a required ImageView and a required
 * TextView. Both inflate overloads end in bind, which looks up the image first and the text second
 * and throws on the first one missing, naming its resource.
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

import com.qingniu.plus.okys.R;

public final class QrcodeDialogBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView qrcode;

    public final TextView text;

    public QrcodeDialogBinding(LinearLayout rootView, ImageView qrcode, TextView text) {
        this.rootView = rootView;
        this.qrcode = qrcode;
        this.text = text;
    }

    public static QrcodeDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates without a parent and without attaching; the caller places the view.
     */
    public static QrcodeDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QrcodeDialogBinding bind(View view) {
        // Kept outside the labeled block so the failing ID survives the break.
        int id;
        // Leaves the block with id set to the first view that is not found.
        missingId:
        {
            id = R.id.qrcode;
            ImageView qrcode = ViewBindings.findChildViewById(view, id);
            if (qrcode == null) {
                break missingId;
            }

            // The text ID is read from the com.p2p R class rather than the one that supplies the
            // layout.
            id = com.p2p.R.id.text;
            TextView text = ViewBindings.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }

            return new QrcodeDialogBinding((LinearLayout) view, qrcode, text);
        }
        // Example: if only the text view is absent, id was last set to the text ID, so the message
        // names that resource.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
