/*
 * post() sends a new, empty ErrorEvent to EventBus's default instance for its subscribers.
 */
package event;

import org.greenrobot.eventbus.EventBus;

/** Posted when loading the main screen's data failed. */
public class ErrorEvent {

    public static void post() {
        EventBus.getDefault().post(new ErrorEvent());
    }
}
