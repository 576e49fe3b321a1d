/*
 * Declares a result contract exposing its data, its error and a success flag.
 */
package app.task.result;

public interface Outcome {
    Object data();
    Throwable getError();
    boolean isSuccess();
    }
