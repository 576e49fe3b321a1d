/*
 * Binds the dialog_display layout, whose root LinearLayout holds one required recycler list.
 * inflate creates the layout and passes it to bind, which looks up the recycler by id and throws a
 * NullPointerException naming that id if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DisplayDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CustomRecyclerView recycler;

    public DisplayDialogBinding(@NonNull LinearLayout rootView, @NonNull CustomRecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DisplayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DisplayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the dialog layout root; attaching, when
        // asked, happens by hand afterwards.
        View root = inflater.inflate(R.layout.dialog_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DisplayDialogBinding bind(@NonNull View rootView) {
        CustomRecyclerView recycler = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
        // With a single required child, no id-tracking block is needed; the missing id is fixed
        // and named directly in the message.
        if (recycler == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView
                    .getResources().getResourceName(R.id.recycler)));
        }
        // The cast requires the layout root to be a LinearLayout.
        return new DisplayDialogBinding((LinearLayout) rootView, recycler);
    }
}
