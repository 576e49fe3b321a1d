/*
 * Binds activity_vod, a LinearLayout root containing a CustomViewPager and a
 * CustomHorizontalGridView, the same pair of ids and types that HomeBinding binds. Both inflate
 * overloads funnel into bind, which finds the two children and returns a holder whose final
 * references never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VodBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final CustomViewPager pager;
    public final CustomHorizontalGridView recycler;

    public VodBinding(LinearLayout rootView, CustomViewPager pager, CustomHorizontalGridView recycler) {
        this.rootView = rootView;
        this.pager = pager;
        this.recycler = recycler;
    }

    public static VodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.activity_vod, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    public static VodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * pager is resolved before recycler; if pager is missing, the NullPointerException names it
     * and recycler is not looked up. The cast of root to LinearLayout throws ClassCastException
     * for any other root type.
     */
    public static VodBinding bind(View root) {
        int id = R.id.pager;
        CustomViewPager pager = ViewBindings.findChildViewById(root, id);
        if (pager == null) throw npe(root, id);

        id = R.id.recycler;
        CustomHorizontalGridView recycler = ViewBindings.findChildViewById(root, id);
        if (recycler == null) throw npe(root, id);
        return new VodBinding((LinearLayout) root, pager, recycler);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private static NullPointerException npe(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
