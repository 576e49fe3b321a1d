package event;

/** A refresh event: what to refresh, and for a subtitle the path to load. */
public class Refresh {

    public final Type type;
    public final String path;

    public Refresh(Type type, String path) {
        this.type = type;
        this.path = path;
    }

    public enum Type {
        SUBTITLE
    }
}
