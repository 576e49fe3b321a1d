/*
 * Turns a fixed array of method descriptors into reflected subscriber methods, with no parent
 * descriptor class.
 */
package app.eventbus;

import app.eventbus.model.SettingItem;

/** SubscriberInfo built from a fixed array of subscriber method descriptors. */
public class SimpleSubscriberInfo extends AbstractSubscriberInfo {

  public final SubscriberMethodInfo[] subscriberMethodInfos;

  public SimpleSubscriberInfo(Class subscriberClass, boolean shouldCheckSuperclass, SubscriberMethodInfo[] subscriberMethodInfos) {
    super(subscriberClass, null, shouldCheckSuperclass);
    this.subscriberMethodInfos = subscriberMethodInfos;
  }

  /**
   * Resolves each descriptor through createSubscriberMethod on every call, keeping array order; an
   * empty array gives an empty result, and one missing method makes the whole call throw.
   */
  @Override
  public synchronized SettingItem[] getSubscriberMethods() {
    int length = subscriberMethodInfos.length;
    SettingItem[] methods = new SettingItem[length];
    for (int i = 0; i < length; i++) {
      SubscriberMethodInfo info = subscriberMethodInfos[i];
      methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
              info.priority, info.sticky);
    }
    return methods;
  }

}
