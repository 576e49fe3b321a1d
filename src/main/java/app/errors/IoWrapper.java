package app.errors;

import java.io.IOException;

/**
 * A wrapper exception used to translate a checked {@link java.io.IOException}
 * into an unchecked {@link RuntimeException}.
 */
public class IoWrapper  extends RuntimeException{
    /**
     * Constructs a new IoWrapper with the specific IOException as its cause.
     *
     * @param e The IOException that triggered this wrapper.
     */
    public IoWrapper(IOException e) {
        // Only an IOException is accepted here, and it stays available through getCause.
        super(e);
    }
}
