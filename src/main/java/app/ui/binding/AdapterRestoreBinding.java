/*
 * Holds typed references into the adapter_restore layout, a LinearLayout with a delete ImageView
 * and a TextView. The static factories inflate a new tree or accept an existing one, resolve both
 * children in bind and return a holder whose final fields never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterRestoreBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView deleteButton;
    public final TextView text;

    public AdapterRestoreBinding(LinearLayout rootView, ImageView deleteButton, TextView text) {
        this.rootView = rootView;
        this.deleteButton = deleteButton;
        this.text = text;
    }

    public static AdapterRestoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.adapter_restore, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static AdapterRestoreBinding bind(View root) {
        // The delete icon uses the app's R.id.delete while the label uses com.p2p.R.id.text, so
        // both resource classes must supply ids present in this layout or bind throws.
        int id = R.id.delete;
        ImageView deleteButton = ViewBindings.findChildViewById(root, id);
        if (deleteButton == null) throw npe(root, id);

        id = com.p2p.R.id.text;
        TextView text = ViewBindings.findChildViewById(root, id);
        if (text == null) throw npe(root, id);
        return new AdapterRestoreBinding((LinearLayout) root, deleteButton, text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * getResourceName turns the numeric id into a readable package:type/name string for the
     * message.
     */
    private static NullPointerException npe(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
