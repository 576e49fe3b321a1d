package app.errors;

import app.value.Value;

import app.danmu.DanmuService;

/**
 * Utility class providing a simplified factory entry point.
 */
public abstract class ValuesKt {

    /**
     * Builds a value from the given key, passing an empty string as the second argument.
     *
     * @param key The string identifier.
     * @return The {@link Value} created for the provided key.
     */
    public static Value of(String key) {
        // Every call passes the same empty second argument, so callers supply only the key.
        return DanmuService.attrIdSet05(key, "");
    }
}
