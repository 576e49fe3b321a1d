// Stand-in for the support library's MediaSessionCompat (not served as a jar): only its Callback,
// whose transport hooks do nothing until a subclass overrides them.
package android.support.v4.media.session;

/**
 * Holds only Callback; the library class also creates and runs sessions.
 */
public class MediaSessionCompat {

    public abstract static class Callback {

        /** Play. */
        public void onPlay() {
        }

        /** Pause. */
        public void onPause() {
        }

        /** Stop. */
        public void onStop() {
        }

        /** Skip to next. */
        public void onSkipToNext() {
        }

        /** Skip to previous. */
        public void onSkipToPrevious() {
        }

        /** Seek to a position in milliseconds. */
        public void onSeekTo(long pos) {
        }
    }
}
