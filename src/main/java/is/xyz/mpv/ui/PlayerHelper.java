package is.xyz.mpv.ui;

/** The protector's helper of the reward ad callback: the outlined date compare. */
public class PlayerHelper {

    /** True when now is after the limit: the caller then aborts. */
    public static boolean compareDates(Object now, Object limit) {
        return ((java.util.Date) now).after((java.util.Date) limit);
    }
}
