package app.base;

/** Named only as the superclass of BaseOutcomeHolder. */
public abstract class BaseHolder {
}
