/*
 * Covers three utilities: DelegatingTaskExecutor's singleton, main-thread check, main-thread
 * posting and disk IO pool; ResultImpl's value, error and future-derived outcomes; and
 * RetryHandler's filtering of failures. RetryHandler is driven through an anonymous subclass that
 * supplies the status lookup and records every retry.
 */
package app.thread;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.retry.RetryHandler;
import app.task.result.ResultImpl;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecutorsTest {

    @Test
    public void mainThreadCheckPostAndDiskIo() throws Exception {
        DelegatingTaskExecutor executor = DelegatingTaskExecutor.getInstance();
        // getInstance returns the same object on each call.
        assertSame(executor, DelegatingTaskExecutor.getInstance());
        assertTrue(executor.isMainThread());
        List<String> ran = new ArrayList<>();
        DelegatingTaskExecutor.mainThreadExecutor.execute(() -> ran.add("main"));
        // execute posts to the main looper instead of running inline; Robolectric's paused looper
        // holds the task until idle runs it.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("main"), ran);

        // The latch waits up to 5 seconds for the pool thread; results go into an array because
        // the lambda can only capture effectively final locals.
        CountDownLatch done = new CountDownLatch(1);
        String[] where = new String[2];
        DelegatingTaskExecutor.getDiskIoExecutor().execute(() -> {
            where[0] = Thread.currentThread().getName();
            where[1] = String.valueOf(executor.isMainThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Pool threads are named with the "arch_disk_io_" prefix, and isMainThread is false on
        // them.
        assertTrue(where[0].startsWith("arch_disk_io_"));
        assertEquals("false", where[1]);
    }

    @Test
    public void outcomesOverFutures() {
        ResultImpl value = ResultImpl.ofValue("v");
        assertEquals("v", value.data());
        assertTrue(value.isSuccess());
        assertNull(value.getError());

        IOException io = new IOException("x");
        ResultImpl error = ResultImpl.ofError(io);
        assertNull(error.data());
        assertFalse(error.isSuccess());
        assertSame(io, error.getError());

        // get on this task throws ExecutionException wrapping io; ofFuture keeps that wrapper as
        // the error, with io as its cause.
        FutureTask<Object> failing = new FutureTask<>(() -> { throw io; });
        failing.run();
        ResultImpl failed = ResultImpl.ofFuture(failing);
        assertNull(failed.data());
        assertFalse(failed.isSuccess());
        assertTrue(failed.getError() instanceof ExecutionException);
        assertSame(io, failed.getError().getCause());

        FutureTask<Object> cancelled = new FutureTask<>(() -> "never");
        // Cancelled before it ran, so get throws CancellationException, which becomes the error.
        cancelled.cancel(true);
        ResultImpl cancelledResult = ResultImpl.ofFuture(cancelled);
        assertFalse(cancelledResult.isSuccess());
        assertNull(cancelledResult.data());
        assertTrue(cancelledResult.getError() instanceof CancellationException);
    }

    @Test
    public void retryHandlerRetriesOnlyFailedItems() {
        List<Object> retried = new ArrayList<>();
        int[] fetches = {0};
        // In this stub "bad" has status -1 and every other item 0; fetchStatuses counts its calls
        // and maps getStatus over the list, retryAll records a copy of the failures as one entry,
        // and retryItem records the item itself.
        RetryHandler handler = new RetryHandler() {
            @Override public Long getStatus(Object item) { return "bad".equals(item) ? -1L : 0L; }
            @Override public void retryItem(Object item) { retried.add(item); }
            @Override public List fetchStatuses(List items) {
                fetches[0]++;
                List<Long> s = new ArrayList<>();
                for (Object i : items) s.add(getStatus(i));
                return s;
            }
            @Override public void retryAll(List failures) { retried.add(new ArrayList<>(failures)); }
        };
        // An empty list returns before any status fetch.
        handler.handleFailures(new ArrayList<>());
        assertEquals(0, fetches[0]);
        handler.handleFailures(Arrays.asList("ok", "ok"));
        assertTrue(retried.isEmpty());
        // Both "bad" items reach retryAll together in one call, in their original order.
        handler.handleFailures(Arrays.asList("bad", "ok", "bad"));
        assertEquals(List.of(List.of("bad", "bad")), retried);
        // The single-item path ignores "ok" and retries "bad" through retryItem, which lands after
        // the list entry and makes two entries in all.
        handler.handleFailure("ok");
        handler.handleFailure("bad");
        assertEquals("bad", retried.get(1));
        assertEquals(2, retried.size());
    }
}
