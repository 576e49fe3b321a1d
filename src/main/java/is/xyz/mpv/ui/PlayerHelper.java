/*
 * One static check that casts both arguments to Date; any other type throws ClassCastException,
 * and equal dates give false.
 */
package is.xyz.mpv.ui;

import java.util.Date;

/** The protector's helper: the reward ad's date compare. */
public class PlayerHelper {

    /** True when now is after the limit: the caller then aborts. */
    public static boolean compareDates(Object now, Object limit) {
        return ((Date) now).after((Date) limit);
    }
}
