/*
 * Binds activity_home, a LinearLayout root holding eight required children: a blank LinearLayout,
 * a clock TextView, two ImageViews, a CustomViewPager, a CustomHorizontalGridView, a
 * CustomTitleView and a toolbar LinearLayout. inflate creates the tree and bind resolves every
 * child before the constructor runs, so a HomeBinding exists only when all eight views were found.
 * A layout change that renames or drops any of these ids shows up as a NullPointerException at
 * bind time rather than later at a field access.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomTitleView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LinearLayout blank;
    public final TextView clock;
    public final ImageView homeSiteLock;
    public final ImageView logo;
    public final CustomViewPager pager;
    public final CustomHorizontalGridView recycler;
    public final CustomTitleView title;
    public final LinearLayout toolbar;

    public HomeBinding(
        LinearLayout rootView,
        LinearLayout blank,
        TextView clock,
        ImageView homeSiteLock,
        ImageView logo,
        CustomViewPager pager,
        CustomHorizontalGridView recycler,
        CustomTitleView title,
        LinearLayout toolbar
    ) {
        this.rootView = rootView;
        this.blank = blank;
        this.clock = clock;
        this.homeSiteLock = homeSiteLock;
        this.logo = logo;
        this.pager = pager;
        this.recycler = recycler;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * attach is honoured by an explicit addView after inflation, so calling with attach true
     * requires a non-null parent.
     */
    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.activity_home, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    /**
     * Inflates with no parent and no attachment, leaving placement of getRoot() to the caller.
     */
    public static HomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Lookups run in a fixed order from blank to toolbar and stop at the first missing view, whose
     * name npe reports; views after it are never checked. The found views are passed to the
     * constructor in the same order as its parameters.
     */
    public static HomeBinding bind(View root) {
        int id = R.id.blank;
        LinearLayout blank = ViewBindings.findChildViewById(root, id);
        if (blank == null) throw npe(root, id);

        id = R.id.clock;
        TextView clock = ViewBindings.findChildViewById(root, id);
        if (clock == null) throw npe(root, id);

        id = R.id.homeSiteLock;
        ImageView homeSiteLock = ViewBindings.findChildViewById(root, id);
        if (homeSiteLock == null) throw npe(root, id);

        id = R.id.logo;
        ImageView logo = ViewBindings.findChildViewById(root, id);
        if (logo == null) throw npe(root, id);

        id = R.id.pager;
        CustomViewPager pager = ViewBindings.findChildViewById(root, id);
        if (pager == null) throw npe(root, id);

        id = R.id.recycler;
        CustomHorizontalGridView recycler = ViewBindings.findChildViewById(root, id);
        if (recycler == null) throw npe(root, id);

        // Only the title id is taken from com.p2p.R; every other id in this method comes from the
        // app's R.
        id = com.p2p.R.id.title;
        CustomTitleView title = ViewBindings.findChildViewById(root, id);
        if (title == null) throw npe(root, id);

        id = R.id.toolbar;
        LinearLayout toolbar = ViewBindings.findChildViewById(root, id);
        if (toolbar == null) throw npe(root, id);

        return new HomeBinding((LinearLayout) root, blank, clock, homeSiteLock, logo, pager, recycler, title, toolbar);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private static NullPointerException npe(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
