/*
 * Holds a task result as either a Future or a stored error. data, getError and isSuccess each wait
 * on the Future with get, which blocks until it completes, and record caught failures in the
 * shared error field that later calls read.
 */
package app.task.result;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ResultImpl implements Outcome {
    public Future future;
    public Throwable error;

    public ResultImpl(Future future, Throwable error) {
        this.future = future;
        this.error = error;
    }

    public static ResultImpl ofFuture(Future futureResult) {
        return new ResultImpl(futureResult, null);
    }

    /**
     * Builds a Future that is always done and returns t, so get never blocks.
     */
    public static ResultImpl ofValue(Object t) {
        return ofFuture(new Future() {
            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return t;
            }

            // Ignores the timeout since the value is already present.
            @Override
            public Object get(long timeout, TimeUnit unit) {
                return get();
            }
        });

    }

    public static ResultImpl ofError(Throwable e) {
        return new ResultImpl(null, e);
    }

    @Override
    public Object data() {
        // With no future, as from ofError, data returns null.
        if (this.future != null) {
            try {
                return this.future.get();
            } catch (InterruptedException | ExecutionException | CancellationException e) {
                this.error = e;
            }
        }
        return null;
    }

    @Override
    public Throwable getError() {
        if (this.future != null) {
            try {
                this.future.get();
            } catch (InterruptedException | ExecutionException | CancellationException e) {
                return this.error = e;
            }
        }
        return this.error;
    }

    @Override
    public boolean isSuccess() {
        // A recorded error decides the answer without touching the future.
        if (this.error != null) {
            return false;
        }
        try {
            this.future.get();
        } catch (CancellationException e) {
            return false;
        } catch (Exception e) {
            this.error = e;
            return false;
        }
        return true;

    }
}
