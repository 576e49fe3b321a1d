/*
 * Listener with one method that receives a changed int value.
 */
package app.callback;

public interface IntCallback {

    void onChange(int value);
}
