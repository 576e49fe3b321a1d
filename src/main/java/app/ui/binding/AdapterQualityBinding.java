/*
 * Gives typed access to a layout whose root view is itself a TextView, either by inflating it or
 * by binding an existing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;

public final class AdapterQualityBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView text;

    public AdapterQualityBinding(TextView rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public static AdapterQualityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned view is the inflated root; addView then
        // attaches it only on request, which needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_quality, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AdapterQualityBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // The root and text fields refer to the same object.
        TextView text = (TextView) view;
        return new AdapterQualityBinding((TextView) view, text);
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
