/*
 * Holds only a nested Listener interface that declares no methods.
 */
package holder;

/** Named only in HomeActivity's implements clause. */
public class ListenerHolder {

    public interface Listener {
    }
}
