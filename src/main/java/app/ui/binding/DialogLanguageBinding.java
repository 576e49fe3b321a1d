/*
 * Binds the dialog_language layout, whose LinearLayout root wraps one CustomRecyclerView. Besides
 * the usual inflate-then-bind path it adds a one-argument inflate that builds the view with no
 * parent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLanguageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final CustomRecyclerView recycler;

    public DialogLanguageBinding(LinearLayout rootView, CustomRecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    public static DialogLanguageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        View view = inflater.inflate(R.layout.dialog_language, parent, false);
        if (attach) parent.addView(view);
        return bind(view);
    }

    /**
     * With a null parent and attach false, the root's layout_ attributes are not turned into
     * layout parameters, and nothing is attached; placing getRoot() is left to the caller.
     */
    public static DialogLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLanguageBinding bind(View root) {
        // R.id.recycler is the app's id; HomeBinding and VodBinding bind the same id name to a
        // CustomHorizontalGridView instead.
        int id = R.id.recycler;
        CustomRecyclerView recycler = ViewBindings.findChildViewById(root, id);
        if (recycler == null) throw npe(root, id);
        return new DialogLanguageBinding((LinearLayout) root, recycler);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private static NullPointerException npe(View root, int id) {
        return new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
