/*
 * clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0; a NaN value stays NaN.
 */
package app.util;

/** Small math helpers. */
public abstract class MathUtils {

    /** Returns value limited to the range [min, max]. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
