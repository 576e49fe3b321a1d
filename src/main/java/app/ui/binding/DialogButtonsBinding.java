/*
 * Binds the dialog_buttons layout, keeping its LinearLayout root and the CustomRecyclerView inside
 * it; inflate builds the tree, optionally adds it to a parent, and bind resolves the recycler
 * once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.qingniu.plus.okys.R;

public final class DialogButtonsBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final CustomRecyclerView recycler;

    public DialogButtonsBinding(LinearLayout rootView, CustomRecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogButtonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params; the view is added manually afterwards, so
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_buttons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogButtonsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogButtonsBinding bind(View rootView) {
        CustomRecyclerView recycler = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
        if (recycler == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.recycler)));
        }
        // The cast requires the layout's root to be a LinearLayout; anything else raises
        // ClassCastException here.
        return new DialogButtonsBinding((LinearLayout) rootView, recycler);
    }
}
