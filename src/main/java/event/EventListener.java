package event;

/** The home's event callback, named only in HomeActivity's implements clause. */
public interface EventListener {
}
