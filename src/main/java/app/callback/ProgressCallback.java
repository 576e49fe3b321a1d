/*
 * Listener with one method that reports progress as an int position.
 */
package app.callback;

public interface ProgressCallback {

    void onProgress(int position);
}
