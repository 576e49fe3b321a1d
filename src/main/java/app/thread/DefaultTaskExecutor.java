/*
 * Runs TaskExecutor work on Android: disk tasks go to a fixed pool of four named threads, and
 * main-thread tasks are posted through one Handler on the main Looper that is built on first use.
 * postToMainThread builds that Handler once with double-checked locking on lock, then posts to it.
 * createHandler prefers an asynchronous Handler, using Handler.createAsync on API 28 and later and
 * the three-argument constructor otherwise, and falls back to a plain Handler.
 */
package app.thread;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DefaultTaskExecutor extends TaskExecutor{

    public final Object lock = new Object();

    
    /**
     * Threads are named arch_disk_io_0, arch_disk_io_1 and so on, counting up as the pool creates
     * them.
     */
    public final ExecutorService diskIoExecutor = Executors.newFixedThreadPool(
            4,
            new ThreadFactory() {
                public final AtomicInteger threadCount = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r);
                    thread.setName("arch_disk_io_" + threadCount.getAndIncrement());
                    return thread;
                }
            });


    /**
     * Volatile so that a thread which sees it non-null outside the lock also sees a fully built
     * Handler.
     */
    public volatile Handler mainHandler;

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void postToMainThread(Runnable runnable) {
        if (mainHandler == null) {
            synchronized (lock) {
                // Checked again inside the lock so that two racing callers create only one
                // Handler.
                if (mainHandler == null) {
                    mainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mainHandler.post(runnable);
    }

    @Override
    public void executeOnDiskIO(Runnable runnable) {
        diskIoExecutor.execute(runnable);
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return AsyncHandlerApi.createAsync(looper);
        }

        // Below API 28 the async Handler constructor is hidden, so it is reached by reflection.
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
        return new Handler(looper);
    }

    public abstract static class AsyncHandlerApi {
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
