// Stand-in for the leanback ShadowOverlayHelper (AndroidX AAR, not served), under its obfuscated
// name: makes the container that a shadowed item view goes into.
package androidx.leanback.widget;

import android.content.Context;
import android.view.View;

public class OoOo0o0OoO0oO0O0_2 {

    public View oOoOoOoOoOoOoO0o(Context context) {
        return new oOoO0oO0oO0O0o0o_2(context, null);
    }
}
