package org.greenrobot.eventbus;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the EventBus Android library's HandlerPoster: delivers each event to its subscriber on the main thread. */
public class HandlerPoster implements Poster {

    private final EventBus eventBus;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public HandlerPoster(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    @Override
    public void enqueue(Subscription subscription, Object event) {
        // Each event gets its own post, while EventBus's own poster drains a queue under a time
        // cap.
        handler.post(() -> eventBus.invokeSubscriber(subscription, event));
    }
}
