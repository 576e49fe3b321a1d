// Stand-in for the leanback Presenter (AndroidX AAR, not served), under its obfuscated name:
// creates a view holder for an item, binds an item to it and unbinds it.
package androidx.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class oOoOo0OoOo0o0oO0_2 {

    /** Creates the view holder. */
    public abstract oOoOoOoOoOoOoO0o_2 oOoO0o0oOo0oO0Oo(ViewGroup parent);

    /** Binds an item to the view holder. */
    public abstract void oOoOoOo0oOo0o0oO(oOoOoOoOoOoOoO0o_2 viewHolder, Object item);

    /** Unbinds the view holder. */
    public abstract void OoOoOo0O0o0oO0o0(oOoOoOoOoOoOoO0o_2 viewHolder);

    /** The view holder: the presenter's view. */
    public static class oOoOoOoOoOoOoO0o_2 {
        public final View oOoOoOo0O0O0oO0o;

        public oOoOoOoOoOoOoO0o_2(View view) {
            this.oOoOoOo0O0O0oO0o = view;
        }
    }
}
