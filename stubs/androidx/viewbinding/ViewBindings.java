package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidX ViewBindings: finds a view by id below a binding's root. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /** Looks for the id among the root's descendants (not the root itself); null when none has it. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
