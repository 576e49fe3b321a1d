/*
 * Wraps the adapter_parse layout, whose root is itself a single TextView. bind looks up no
 * children and uses that one TextView as both root and label.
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

public final class ParseBinding implements ViewBinding {
    @NonNull
    public final TextView rootView;

    @NonNull
    public final TextView label;

    public ParseBinding(@NonNull TextView rootView, @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ParseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_parse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParseBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so this check is what makes a null root fail
        // immediately, with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root must be a TextView, or this cast throws ClassCastException.
        TextView text = (TextView) rootView;
        // rootView and label are the same object, so setting text on label changes the root view.
        return new ParseBinding(text, text);
    }
}
