/*
 * Holds danmu lists keyed by name. asMap exposes the live map, so callers fill it directly.
 */
package app.danmu;

import java.util.HashMap;
import java.util.List;

/** Parsed danmu lists by name. */
public class DanmuParser2 {

    private final HashMap<String, List> entries = new HashMap<>();

    public HashMap asMap() {
        return entries;
    }

    public List findByName(String name) {
        // Null when no list has that name.
        return entries.get(name);
    }
}
