/*
 * Binds the dialog_backup_webdav layout, a LinearLayout root holding three CustomEditText fields,
 * two TextViews and a LinearLayout container, to typed fields. Callers inflate with or without a
 * parent, or bind an existing tree; bind returns a filled binding only when all six children are
 * found and otherwise throws naming the first missing one in its fixed order.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tornerix.android.tv.ui.custom.CustomEditText;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebdavDialogBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final LinearLayout bottom;

    public final TextView negative;

    public final CustomEditText password;

    public final TextView positive;

    public final CustomEditText url;

    public final CustomEditText username;

    public WebdavDialogBinding(LinearLayout rootView, LinearLayout bottom, TextView negative,
            CustomEditText password, TextView positive, CustomEditText url,
            CustomEditText username) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.negative = negative;
        this.password = password;
        this.positive = positive;
        this.url = url;
        this.username = username;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and no parent-based layout params are
     * generated for the root.
     */
    public static WebdavDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WebdavDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; addView is called only when attachToParent is true, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_backup_webdav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WebdavDialogBinding bind(View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // The lookups follow field order, bottom first; any null one breaks here with id still
        // set, so if bottom, negative and password are found but positive is not, the thrown
        // message names positive.
        missingId: {
            // bottom's id comes from a different R class than the rest; the lookup itself works
            // the same way.
            id = com.p2p.R.id.bottom;
            LinearLayout bottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.negative;
            TextView negative = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (negative == null) {
                break missingId;
            }

            id = R.id.password;
            CustomEditText password = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.positive;
            TextView positive = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (positive == null) {
                break missingId;
            }

            id = R.id.url;
            CustomEditText url = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            id = R.id.username;
            CustomEditText username = (CustomEditText) ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Only reached when all six lookups succeeded; a root that is not a LinearLayout fails
            // this cast with ClassCastException.
            return new WebdavDialogBinding((LinearLayout) rootView, bottom, negative, password,
                    positive, url, username);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
