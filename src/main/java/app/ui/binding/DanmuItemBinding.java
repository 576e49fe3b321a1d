/*
 * Wraps a layout whose root is a single TextView. It can inflate that layout or bind an existing
 * view, and exposes the same TextView under two field names.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;

public final class DanmuItemBinding implements ViewBinding {
    /**
     * Set by bind to the same TextView as textView.
     */
    public final TextView rootText;

    public final TextView textView;

    public DanmuItemBinding(TextView rootText, TextView textView) {
        this.rootText = rootText;
        this.textView = textView;
    }

    @Override
    public TextView getRoot() {
        return rootText;
    }

    /**
     * Inflates without attaching, so parent only supplies layout params, then adds the view itself
     * when asked. Parent may be null only when attachToParent is false.
     */
    public static DanmuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.adapter_danmu_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DanmuItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself must be a TextView; any other view makes this cast throw
        // ClassCastException.
        TextView view = (TextView) rootView;
        return new DanmuItemBinding(view, view);
    }
}
