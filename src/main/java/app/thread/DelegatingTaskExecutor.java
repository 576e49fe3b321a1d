/*
 * Provides one process-wide TaskExecutor that forwards every call to delegate, which starts as a
 * DefaultTaskExecutor. The static helpers and the two Executor fields call getInstance on each
 * run, so they reach whatever delegate the singleton holds at that moment.
 */
package app.thread;

import java.util.concurrent.Executor;

public class DelegatingTaskExecutor extends TaskExecutor{
    public final TaskExecutor defaultExecutor = new DefaultTaskExecutor();


    public TaskExecutor delegate = defaultExecutor;


    public static void runOnMainThread(Runnable runnable) {
        getInstance().postToMainThread(runnable);
    }

    public static void runOnDiskIO(Runnable runnable) {
        getInstance().executeOnDiskIO(runnable);
    }

    /**
     * The method reference lets this Executor be handed to any API that takes one, while the work
     * it receives still goes to the main thread.
     */
    public static final Executor mainThreadExecutor = DelegatingTaskExecutor::runOnMainThread;

    public static final Executor diskIoExecutor = DelegatingTaskExecutor::runOnDiskIO;

    public static Executor getDiskIoExecutor() {
        return diskIoExecutor;
    }

    public static volatile DelegatingTaskExecutor sInstance;

    public static DelegatingTaskExecutor getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (DelegatingTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new DelegatingTaskExecutor();
            }
        }
        return sInstance;
    }

    @Override
    public boolean isMainThread() {
        return delegate.isMainThread();
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        delegate.postToMainThread(runnable);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        delegate.executeOnDiskIO(runnable);
    }
}
