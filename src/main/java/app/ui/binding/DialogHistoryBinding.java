/*
 * Binds a layout whose root view is itself the CustomRecyclerView, so no child lookups are needed.
 * inflate creates the view and bind wraps it, with the root and recyclerView fields pointing at
 * the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;

public final class DialogHistoryBinding implements ViewBinding {

    @NonNull
    public final CustomRecyclerView rootView;

    @NonNull
    public final CustomRecyclerView recyclerView;

    public DialogHistoryBinding(
            @NonNull CustomRecyclerView rootView,
            @NonNull CustomRecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public CustomRecyclerView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogHistoryBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.dialog_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHistoryBinding bind(@NonNull View rootView) {
        // An explicit null check gives a NullPointerException with the message rootView, before
        // the cast can fail on null input.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is cast directly, so a root of any other type throws ClassCastException; the
        // same object fills both fields, so recyclerView and getRoot always return one view.
        CustomRecyclerView customRecyclerView = (CustomRecyclerView) rootView;
        return new DialogHistoryBinding(customRecyclerView, customRecyclerView);
    }
}
