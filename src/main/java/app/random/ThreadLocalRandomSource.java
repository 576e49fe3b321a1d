package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.core.RandomSource;

/** A {@link RandomSource} based on a {@link ThreadLocalRandom}. */
public final class ThreadLocalRandomSource extends RandomSource {

    /**
     * Each call fetches the generator bound to the calling thread, so the returned Random should
     * be used on that thread only and not cached in a field shared across threads.
     */
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
