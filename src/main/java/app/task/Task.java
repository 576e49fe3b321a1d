/*
 * Declares a contract for objects that initialize, expose a label and report an outcome.
 */
package app.task;

import app.outcome.TaskOutcome;

public interface Task {
    void initialize();
    String getLabel();
    TaskOutcome getOutcome();

    }
