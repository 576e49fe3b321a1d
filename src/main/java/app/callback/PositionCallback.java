/*
 * Listener with one method that receives an int position.
 */
package app.callback;

public interface PositionCallback {

    void onPosition(int position);
}
