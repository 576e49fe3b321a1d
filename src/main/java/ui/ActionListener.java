/*
 * Resolves a theme attribute to a colour integer with one static method.
 */
package ui;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads a colour from the context's theme.
 */
public abstract class ActionListener {

    /**
     * The colour the theme gives attr: a colour resource it points at, or the colour written in
     * the theme itself.
     */
    public static int getColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        // The true argument follows references, so an attribute that points to another attribute
        // ends at the final value. If the attribute is absent, the fresh TypedValue keeps
        // resourceId and data at 0, and 0 is returned.
        context.getTheme().resolveAttribute(attr, value, true);
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
