package task;

/** Named only in signatures and fields of the screens. */
public class TaskListener {
}
