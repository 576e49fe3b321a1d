/*
 * An EventBusException subclass that only forwards a message and a cause, so like its parent it is
 * unchecked.
 */
package app.eventbus.model;

import org.greenrobot.eventbus.EventBusException;

/** The EventBus exception, under the name the index code writes. */
public class SubscriberMethodException extends EventBusException {

    public SubscriberMethodException(String message, Throwable cause) {
        super(message, cause);
    }
}
