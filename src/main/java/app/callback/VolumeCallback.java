/*
 * Listener with one method that receives a volume as a float.
 */
package app.callback;

public interface VolumeCallback {

    void onVolume(float volume);
}
