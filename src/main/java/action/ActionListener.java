package action;

/** The failure that a subtitle task reports to the user with its message (SubtitleViewModel). */
public class ActionListener extends Exception {
}
