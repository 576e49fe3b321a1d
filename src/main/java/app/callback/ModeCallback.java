/*
 * Listener with one method that receives a mode as an int index.
 */
package app.callback;

public interface ModeCallback {

    void onMode(int index);
}
