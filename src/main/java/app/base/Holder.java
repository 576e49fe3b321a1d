package app.base;

/** Named only as an interface of BaseOutcomeHolder. */
public interface Holder {
}
