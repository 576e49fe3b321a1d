/*
 * Wraps a list-item layout made of a LinearLayout root with one required TextView, reached by
 * inflating into an optional parent or by binding an existing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.plus.okys.R;

public final class CacheDirItemBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView text;

    public CacheDirItemBinding(LinearLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public static CacheDirItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_cache_dir, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CacheDirItemBinding bind(View view) {
        // The ID constant comes from the com.p2p R class, not the one that supplies the layout, so
        // that class's text ID must match the view in this layout.
        int id = com.p2p.R.id.text;
        TextView text = ViewBindings.findChildViewById(view, id);
        if (text == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the child is found; a root of another type throws
        // ClassCastException here.
        return new CacheDirItemBinding((LinearLayout) view, text);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
