/*
 * Wraps the adapter_search_word layout, whose root is a single TextView. bind performs no child
 * lookups and stores that TextView as both root and label.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;

public final class SearchWordBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView label;

    public SearchWordBinding(@NonNull TextView rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_search_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchWordBinding bind(@NonNull View rootView) {
        // A null root would pass the cast below unnoticed, so this check fails early with the
        // message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView text = (TextView) rootView;
        // Both fields point to the one TextView, so label and getRoot return the same view.
        return new SearchWordBinding(text, text);
    }
}
