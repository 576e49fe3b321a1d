package styleableIds57;

/** Named only in locals of HomeActivity$ProgressUpdater. */
public class EventListener {
}
