/*
 * Inflates or binds a dialog layout whose LinearLayout root holds a required CustomRecyclerView,
 * exposing both as fields. Both inflate overloads end in bind, which checks the child before
 * building the binding, so bind never returns a binding with a null recycler.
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

public final class CacheDirDialogBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final CustomRecyclerView recycler;

    public CacheDirDialogBinding(LinearLayout rootView, CustomRecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    public static CacheDirDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_cache_dir, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CacheDirDialogBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    public static CacheDirDialogBinding bind(View view) {
        int id = R.id.recycler;
        CustomRecyclerView recycler = ViewBindings.findChildViewById(view, id);
        if (recycler == null) {
            // The numeric ID is turned into its resource name so the exception message says which
            // view is missing.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new CacheDirDialogBinding((LinearLayout) view, recycler);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
