/*
 * Listener with two methods, each taking a single float, for zoom-out and zoom-in.
 */
package app.callback;

public interface FloatPairCallback {

    void onZoomOut(float e);

    void onZoomIn(float s);
}
