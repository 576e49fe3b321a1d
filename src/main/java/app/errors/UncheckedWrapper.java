package app.errors;

/**
 * An unchecked exception that wraps another throwable as its cause.
 */
final public class UncheckedWrapper extends RuntimeException {

    /**
     * Wraps the provided cause inside a RuntimeException.
     * @param e The cause of the exception to be wrapped.
     */
    public UncheckedWrapper(Throwable e) {
        // The original throwable stays reachable through getCause, so its stack trace is kept.
        super(e);
    }
}
