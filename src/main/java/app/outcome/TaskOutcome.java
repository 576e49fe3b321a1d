package app.outcome;

/** Named only in the signature of app.task.Task. */
public class TaskOutcome {
}
