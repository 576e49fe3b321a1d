package event;

/** Named only in signatures and fields of the screens. */
public class ProEvent {
}
