/*
 * Wraps the single TextView that forms the adapter_keyboard_text layout, exposing it as both root
 * and text; inflate builds the layout detached, optionally adds it to a parent, and hands it to
 * bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qingniu.plus.okys.R;
import androidx.viewbinding.ViewBinding;

public final class KeyboardTextBinding implements ViewBinding {
    public final TextView root;
    public final TextView text;

    public KeyboardTextBinding(final TextView root, final TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    public TextView getRoot() {
        return this.root;
    }

    public static KeyboardTextBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.adapter_keyboard_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be non-null and must itself be a TextView, because the layout has no child
     * lookups: the root is cast directly and stored in both fields, and any other view class
     * raises ClassCastException.
     */
    public static KeyboardTextBinding bind(final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        final TextView textView = (TextView)rootView;
        return new KeyboardTextBinding(textView, textView);
    }
}
