package tv.danmaku.ijk.media.player;

/** Stand-in for ijkplayer's IjkTimedText, named only in signatures. */
public class IjkTimedText {
}
