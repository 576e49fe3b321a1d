package event;

/** A refresh event; its type is named only in signatures. */
public class Refresh {

    public enum Type {
    }
}
