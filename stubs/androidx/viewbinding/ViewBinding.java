package androidx.viewbinding;

import android.view.View;

/** Stand-in for AndroidX ViewBinding: a binding's root view. */
public interface ViewBinding {

    View getRoot();
}
