/*
 * Listener with one method that receives an int index.
 */
package app.callback;

public interface IndexCallback {

    void onIndex(int index);
}
