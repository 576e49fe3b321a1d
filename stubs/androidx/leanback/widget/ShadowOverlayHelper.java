// Stand-in for the leanback ShadowOverlayHelper (AndroidX AAR, not served): makes the container
// that a shadowed item view goes into.
package androidx.leanback.widget;

import android.content.Context;

public class ShadowOverlayHelper {

    public ShadowOverlayContainer createShadowOverlayContainer(Context context) {
        // Gives a plain container with no shadow or overlay set up, unlike leanback.
        return new ShadowOverlayContainer(context, null);
    }
}
