/*
 * Wraps a newly created java.util.Random in an anonymous RandomSource. Each call makes a new
 * Random, and one source always returns the same instance.
 */
package app.compat;

import java.util.Random;

import app.core.RandomSource;

/** Platform helpers; subclasses replace the random source on newer platforms. */
public class ThrowableSuppressor {

    public RandomSource getSuperSubscriberInfo() {
        final Random random = new Random();
        return new RandomSource() {
            @Override
            public Random getRandom() {
                return random;
            }
        };
    }
}
