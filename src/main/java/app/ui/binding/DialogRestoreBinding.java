/*
 * Binds the dialog_restore layout, whose root is itself a ProgressLayout holding a
 * CustomRecyclerView. The root is exposed twice, as rootView and progressLayout, both referring to
 * the same object, so callers can use either name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.tornerix.android.tv.ui.custom.ProgressLayout;
import com.qingniu.plus.okys.R;

public final class DialogRestoreBinding implements ViewBinding {
    public final ProgressLayout rootView;

    public final ProgressLayout progressLayout;

    public final CustomRecyclerView recycler;

    public DialogRestoreBinding(ProgressLayout rootView, ProgressLayout progressLayout,
            CustomRecyclerView recycler) {
        this.rootView = rootView;
        this.progressLayout = progressLayout;
        this.recycler = recycler;
    }

    @Override
    public ProgressLayout getRoot() {
        return rootView;
    }

    public static DialogRestoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_restore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogRestoreBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent, leaving the inflated root unattached.
        return inflate(inflater, null, false);
    }

    public static DialogRestoreBinding bind(View rootView) {
        // No lookup is done for progressLayout: the root view is cast directly, so a root of
        // another type fails with ClassCastException before the recycler search.
        ProgressLayout progressLayout = (ProgressLayout) rootView;
        CustomRecyclerView recycler = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
        if (recycler == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recycler)));
        }
        // Passing the same instance for both arguments keeps rootView and progressLayout
        // identical.
        return new DialogRestoreBinding(progressLayout, progressLayout, recycler);
    }
}
