/*
 * Subclasses EventBus's SubscriberMethod without adding anything, so it takes the same five values
 * and fits wherever a SubscriberMethod is expected.
 */
package app.eventbus.model;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

/** The EventBus subscriber method, under the name the index code writes. */
public class SettingItem extends SubscriberMethod {

    public SettingItem(Method method, Class eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
