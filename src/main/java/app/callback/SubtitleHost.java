/*
 * Three no-argument hooks, start, stop and pause, that an implementing host provides.
 */
package app.callback;

public interface SubtitleHost {

    void onStart();

    void onStop();

    void onPause();
}
