// Stand-in for the leanback ItemBridgeAdapter (AndroidX AAR, not served), under its obfuscated
// name; the code names only its Wrapper, which wraps an item view in a container view.
package androidx.leanback.widget;

import android.view.View;

public class OoOoOo0o0OoO0oOo_2 {

    public abstract static class oOoOoOo0O0O0oO0o_2 {

        /** Creates the wrapper view for a root view. */
        public abstract View oOoOoOoOoOoOoO0o(View root);

        /** Puts the wrapped view into the wrapper. */
        public abstract void oOo0oOo0Oo0oO0Oo(View wrapper, View wrapped);
    }
}
