/*
 * Accumulates entries into two HashMaps that live as long as the helper. Every method copies with
 * putAll, so a later call overwrites the value under an equal key and nothing is ever removed.
 * update, merge and handleHomeConfig all fill keys from the first map and values from the second.
 * apply, handleConfigMap and putAllEntries touch only values, and the static helpers just print
 * the exception's stack trace.
 */
package app.tv.util;

import java.util.HashMap;
import java.util.Map;

/** The config maps the proxy tables fill: each call copies the given entries in. */
public class StaticInitHelper {

    public final HashMap keys = new HashMap();
    public final HashMap values = new HashMap();

    public void apply(Map source) {
        values.putAll(source);
    }

    public void update(Map first, Map second) {
        keys.putAll(first);
        values.putAll(second);
    }

    public void merge(Map first, Map second) {
        keys.putAll(first);
        values.putAll(second);
    }

    public void handleHomeConfig(Map keyMap, Map valueMap) {
        keys.putAll(keyMap);
        values.putAll(valueMap);
    }

    public void handleConfigMap(Map map) {
        values.putAll(map);
    }

    public void putAllEntries(Map map) {
        values.putAll(map);
    }

    public static void report(Exception exception) {
        exception.printStackTrace();
    }

    public static void logThrowable(Exception exception) {
        exception.printStackTrace();
    }
}
