/*
 * Keeps one HashMap for its whole life and hands that same map out to every caller, so all callers
 * share its changes.
 */
package danmu;

import java.util.HashMap;

/** Lifecycle callbacks that keep a map of their entries. */
public class LifecycleCallbacks {

    private final HashMap map = new HashMap();

    public HashMap getHashMap() {
        return map;
    }
}
