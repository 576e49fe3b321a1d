/*
 * Wraps a row from adapter_part whose root view is itself a single TextView, so no child lookup is
 * needed and both fields point at that one view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;

public final class PartItemBinding implements ViewBinding {
    public final TextView rootText;
    public final TextView label;

    public PartItemBinding(TextView rootText, TextView label) {
        this.rootText = rootText;
        this.label = label;
    }

    public static PartItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View row = inflater.inflate(R.layout.adapter_part, parent, false);
        if (attachToParent) {
            parent.addView(row);
        }
        return bind(row);
    }

    public static PartItemBinding bind(View rootView) {
        // This binding checks the root for null itself, giving a message of just "rootView"; a
        // root that is not a TextView fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView rootText = (TextView) rootView;
        return new PartItemBinding(rootText, rootText);
    }

    @Override
    public TextView getRoot() {
        return rootText;
    }
}
