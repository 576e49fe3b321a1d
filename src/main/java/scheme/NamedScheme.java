/*
 * An immutable Scheme that holds only its name. It does not override equals, so two instances with
 * the same name are not equal.
 */
package scheme;

/** A URL scheme known by its name, e.g. "http". */
public class NamedScheme implements Scheme {
    public final String name;

    public NamedScheme(String name) {
        this.name = name;
    }
}
