/*
 * Abstract base with no members, usable only through a subclass.
 */
package tv.danmaku.ijk.media.player;

public abstract class PlayerStateBase {
}
