/*
 * Declares the single seek operation that a media session needs from the player.
 */
package app.player;

/** The app's player as the media session drives it. */
public interface PlayerController {

    void seekTo(long position);
}
