/*
 * Posts a subtitle-type Refresh with the given path to EventBus's default instance, where that
 * bus's subscribers receive it.
 */
package data;

import event.Refresh;

import org.greenrobot.eventbus.EventBus;

/** Hands data to the screens in this process. */
public class HomeData {

    /** Tells the player to load the subtitle at this path, as a refresh of type subtitle (what the local server's refresh action does for other devices). */
    public static void loadSubtitle(String path) {
        EventBus.getDefault().post(new Refresh(Refresh.Type.SUBTITLE, path));
    }
}
