/*
 * Binds a layout whose root view is itself a CustomTypeView, either by inflating that layout or by
 * wrapping an existing view. Both fields end up pointing at that one root view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.tornerix.android.tv.ui.custom.CustomTypeView;
import com.qingniu.plus.okys.R;

public final class TypeBinding implements ViewBinding {
    public final CustomTypeView rootText;

    /**
     * The same object as rootText whenever the binding comes from bind.
     */
    public final CustomTypeView textView;

    public TypeBinding(CustomTypeView rootText, CustomTypeView textView) {
        this.rootText = rootText;
        this.textView = textView;
    }

    @Override
    public CustomTypeView getRoot() {
        return rootText;
    }

    /**
     * Inflates detached so parent only provides layout params, then adds the view manually if
     * requested; passing a null parent with attachToParent true throws at addView.
     */
    public static TypeBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.adapter_type, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static TypeBinding bind(View rootView) {
        // Fails fast with a message naming the argument, before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is done: the root must already be a CustomTypeView, or the cast throws
        // ClassCastException.
        CustomTypeView view = (CustomTypeView) rootView;
        return new TypeBinding(view, view);
    }
}
