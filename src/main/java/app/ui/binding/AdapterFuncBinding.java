/*
 * Wraps the adapter_func layout, a LinearLayout holding an ImageView and a TextView, so callers
 * get typed references instead of repeated lookups. inflate builds the view tree and hands it to
 * bind, which finds both children by id and fails fast with a NullPointerException naming the
 * first one that is absent.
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

public final class AdapterFuncBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView icon;
    public final TextView text;

    public AdapterFuncBinding(LinearLayout rootView, ImageView icon, TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    /**
     * Inflating with attachToRoot false and then calling addView lets LayoutInflater build layout
     * parameters from parent while the caller still decides on attachment; attach true with a null
     * parent throws from addView.
     */
    public static AdapterFuncBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.adapter_func, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static AdapterFuncBinding bind(View root) {
        int id = com.p2p.R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(root, id);
        if (icon == null) throw npe(root, id);

        id = com.p2p.R.id.text;
        TextView text = ViewBindings.findChildViewById(root, id);
        if (text == null) throw npe(root, id);
        return new AdapterFuncBinding((LinearLayout) root, icon, text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private static NullPointerException npe(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
