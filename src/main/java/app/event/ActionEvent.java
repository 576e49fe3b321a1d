/*
 * Wraps an action string in an event and posts it on the default EventBus to the subscribers of
 * ActionEvent.
 */
package app.event;

import org.greenrobot.eventbus.EventBus;

/** A player action (play, pause, ...) posted on the default EventBus for the player screen. */
public class ActionEvent {

    public static final String PLAY = "PLAY";
    public static final String PAUSE = "PAUSE";
    public static final String STOP = "STOP";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";

    /**
     * Not limited to the constants above: sendAction posts whatever string it is given.
     */
    public final String action;

    public ActionEvent(String action) {
        this.action = action;
    }

    public static void sendAction(String action) {
        EventBus.getDefault().post(new ActionEvent(action));
    }
}
