/*
 * Holds one integer resource id for a menu icon, set when the class is initialized.
 */
package app.resource;

public abstract class ResIdsOne {

    public static final int menuIconId;

    static {
        menuIconId = 2131428165;
    }
}
