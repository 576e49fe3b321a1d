/*
 * A nested Type enum with no constants, so no Type value other than null can exist.
 */
package event;

/** A local server event; its type is named only in signatures. */
public class ServerEvent {

    public enum Type {
    }
}
