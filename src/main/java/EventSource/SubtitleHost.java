/*
 * Two callbacks with no arguments: one for cancel and one for failure, with no data passed back.
 */
package EventSource;

/** The screen that opened a subtitle download dialog: told when the user cancels or the download fails. */
public interface SubtitleHost {

    void onCancel();

    void onError();
}
