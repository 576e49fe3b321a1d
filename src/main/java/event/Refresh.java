/*
 * An immutable event posted on EventBus's default bus. config() and video() post a null path, so
 * only a subtitle refresh carries a path.
 */
package event;

/** A refresh event: what to refresh, and for a subtitle the path to load. */
public class Refresh {

    public final Type type;
    /**
     * This is null for the CONFIG and VIDEO events posted by the helpers below.
     */
    public final String path;

    public Refresh(Type type, String path) {
        this.type = type;
        this.path = path;
    }

    public enum Type {
        SUBTITLE, CONFIG, VIDEO
    }

    /** Asks the screens to reload the config. */
    public static void config() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new Refresh(Type.CONFIG, null));
    }

    /** Asks the screens to reload the videos. */
    public static void video() {
        org.greenrobot.eventbus.EventBus.getDefault().post(new Refresh(Type.VIDEO, null));
    }
}
