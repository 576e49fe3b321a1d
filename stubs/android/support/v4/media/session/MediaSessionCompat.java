// Stand-in for the support library's MediaSessionCompat (not served as a jar): only its Callback,
// whose transport hooks do nothing until a subclass overrides them.
package android.support.v4.media.session;

public class MediaSessionCompat {

    public abstract static class Callback {

        /** Play. */
        public void OoOo0o0oOoO0oOo0() {
        }

        /** Pause. */
        public void OoOo0oO0o0o0oOo0() {
        }

        /** Stop. */
        public void OoOoO0O0o0oOoO0O() {
        }

        /** Skip to next. */
        public void OoOoO0o0Oo0O0Oo0() {
        }

        /** Skip to previous. */
        public void OoOoOo0oO0oOoO0O() {
        }

        /** Seek to a position in milliseconds. */
        public void oOoOoO0oOo0oO0O0(long pos) {
        }
    }
}
