/*
 * A listener whose callbacks are all empty by default, so a subclass overrides only the outcomes
 * it needs.
 */
package task;

/** Told how a background task ended: success, an error, or a message on the way. */
public class TaskListener {

    public void onSuccess() {
    }

    public void onError(String error) {
    }

    public void onMessage(String msg) {
    }
}
