/*
 * Base for subscriber descriptors that store the subscriber class, an optional descriptor class
 * for its superclass and a superclass-check flag, and turn method names into reflected methods.
 */
package app.eventbus;

import app.eventbus.model.SettingItem;
import app.eventbus.model.SubscriberMethodException;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
  public final Class subscriberClass;
  public final Class superSubscriberClass;
  public final boolean shouldCheckSuperclass;

  public AbstractSubscriberInfo(Class subscriberClass, Class superSubscriberClass, boolean shouldCheckSuperclass) {
    this.subscriberClass = subscriberClass;
    this.superSubscriberClass = superSubscriberClass;
    this.shouldCheckSuperclass = shouldCheckSuperclass;
  }

  @Override
  public Class getSubscriberClass() {
    return subscriberClass;
  }

  @Override
  public SubscriberInfo getSuperSubscriberInfo() {
    if (superSubscriberClass == null) {
      return null;
    }
    try {
      // Builds a new descriptor on each call through the no-argument constructor; the class must
      // implement SubscriberInfo, or the cast throws.
      return (SubscriberInfo) superSubscriberClass.newInstance();
    } catch (InstantiationException e) {
      throw new RuntimeException(e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  public SettingItem createSubscriberMethod(String methodName, Class eventType,
      ThreadMode threadMode, int priority, boolean sticky) {
    try {
      // Looks only at methods declared on subscriberClass itself that take exactly one parameter
      // of type eventType; a renamed or removed method becomes SubscriberMethodException.
      Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
      return new SettingItem(method, eventType, threadMode, priority, sticky);
    } catch (NoSuchMethodException e) {
      throw new SubscriberMethodException("Could not find subscriber method in "
          + subscriberClass
          + ". Maybe a missing ProGuard rule?", e);
    }
  }
}
