/*
 * Binds the adapter_quick layout, a LinearLayout root with three TextViews for name, remark and
 * site, all looked up by ids from the app's own R class. inflate and bind share one path, so a
 * view tree built either way yields the same binding.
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

public final class AdapterQuickBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView name;
    public final TextView remark;
    public final TextView site;

    public AdapterQuickBinding(LinearLayout rootView, TextView name, TextView remark, TextView site) {
        this.rootView = rootView;
        this.name = name;
        this.remark = remark;
        this.site = site;
    }

    public static AdapterQuickBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.adapter_quick, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    /**
     * Children are checked in the order name, remark, site. Lookup stops at the first miss, so
     * only that id is reported and the rest are not examined. Reassigning id before each lookup is
     * what lets npe name the failing view.
     */
    public static AdapterQuickBinding bind(View root) {
        int id = R.id.name;
        TextView name = ViewBindings.findChildViewById(root, id);
        if (name == null) throw npe(root, id);

        id = R.id.remark;
        TextView remark = ViewBindings.findChildViewById(root, id);
        if (remark == null) throw npe(root, id);

        id = R.id.site;
        TextView site = ViewBindings.findChildViewById(root, id);
        if (site == null) throw npe(root, id);
        return new AdapterQuickBinding((LinearLayout) root, name, remark, site);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private static NullPointerException npe(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
