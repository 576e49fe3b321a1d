package app.base;

/**
 * Base class that keeps the value given to its constructor.
 */
public abstract class BaseOutcomeHolder extends BaseHolder implements Holder {
    public final HeldItem outcome;

    /**
     * The value is final and set only here, so it never changes after construction.
     */
    public BaseOutcomeHolder(HeldItem outcome) {
        this.outcome = outcome;
    }
}
