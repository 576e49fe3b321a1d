/*
 * Holds the item view for the adapter_flag layout, whose root is a TextView; inflate hands the new
 * view to bind, which stores the single cast root as both rootView and text.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;

public final class FlagItemBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public FlagItemBinding(TextView rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static FlagItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_flag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root fails at once with the parameter name; a non-null root that is not a TextView
     * fails at the cast with ClassCastException instead.
     */
    public static FlagItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView text = (TextView) rootView;

        return new FlagItemBinding((TextView) rootView, text);
    }
}
