/*
 * Declares how to run tasks on disk I/O threads or the main thread.
 */
package app.thread;

abstract public class TaskExecutor {

    abstract public void executeOnDiskIO(Runnable runnable);

    abstract public void postToMainThread(Runnable runnable);

    abstract public boolean isMainThread();
}
