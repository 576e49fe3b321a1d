/*
 * Listener with one method that receives a path string.
 */
package app.callback;

public interface PathCallback {

    void onPath(String path);
}
