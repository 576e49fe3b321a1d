/*
 * Wraps a list item layout whose root is itself a TextView; inflate builds the view and passes it
 * to bind, which casts that root once and stores it as both rootView and text, so both fields
 * point to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;

public final class ArrayItemBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public ArrayItemBinding(TextView rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     * The inflater never attaches the view itself; addView is called only when attachToParent is
     * true, and a null parent in that case makes addView throw.
     */
    public static ArrayItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_array, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ArrayItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView text = (TextView) rootView;

        return new ArrayItemBinding((TextView) rootView, text);
    }
}
