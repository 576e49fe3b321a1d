/*
 * Holds only a nested Listener interface that declares no callbacks.
 */
package player;

/** The player manager; MainActivity listens to it. */
public class PlayerManager {

    public interface Listener {
    }
}
