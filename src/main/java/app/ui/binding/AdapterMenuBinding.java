/*
 * Gives typed access to the adapter_menu layout, whose LinearLayout root must contain one required
 * TextView. inflate creates the tree and delegates to bind, and bind can also be used on a view
 * inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdapterMenuBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView text;

    public AdapterMenuBinding(LinearLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public static AdapterMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.adapter_menu, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    /**
     * The text id comes from com.p2p.R. A missing child raises the NullPointerException built by
     * npe, and a root that is not a LinearLayout fails the cast with ClassCastException.
     */
    public static AdapterMenuBinding bind(View root) {
        int id = com.p2p.R.id.text;
        TextView text = ViewBindings.findChildViewById(root, id);
        if (text == null) throw npe(root, id);
        return new AdapterMenuBinding((LinearLayout) root, text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private static NullPointerException npe(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
