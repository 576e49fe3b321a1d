/*
 * Picks out items whose status is -1 and passes them to subclass retry hooks, either in one batch
 * through fetchStatuses and retryAll or singly through getStatus and retryItem.
 */
package app.retry;

import java.util.ArrayList;
import java.util.List;

public abstract class RetryHandler {

    public abstract Long getStatus(Object item);

    public abstract void retryItem(Object item);

    public abstract List fetchStatuses(List items);

    public abstract void retryAll(List failures);

    public void handleFailures(List items) {
        // Returning early means fetchStatuses never receives an empty list.
        if (items.isEmpty()) {
            return;
        }

        List statuses = fetchStatuses(items);

        // A status of -1 marks the item at the same index for retry
        List failures = new ArrayList();
        for (int i = 0; i < statuses.size(); i++) {
            // Statuses pair with items by index, so the list must match items in order.
            if ((Long) statuses.get(i) == -1L) {
                failures.add(items.get(i));
            }
        }

        if (!failures.isEmpty()) {
            retryAll(failures);
        }
    }

    public void handleFailure(Object item) {
        // The Long is unboxed here, so a null status throws NullPointerException.
        if (getStatus(item) == -1L) {
            retryItem(item);
        }
    }
}
