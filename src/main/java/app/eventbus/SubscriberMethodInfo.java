/*
 * Immutable record of one subscriber method's name, event type, thread mode, priority and sticky
 * flag, used to resolve the method later.
 */
package app.eventbus;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
  public final String methodName;
  public final ThreadMode threadMode;
  public final Class eventType;
  public final int priority;
  public final boolean sticky;

  public SubscriberMethodInfo(String methodName, Class eventType, ThreadMode threadMode,
      int priority, boolean sticky) {
    this.methodName = methodName;
    this.threadMode = threadMode;
    this.eventType = eventType;
    this.priority = priority;
    this.sticky = sticky;
  }

  /**
   * Shorthand that sets priority to 0 and sticky to false.
   */
  public SubscriberMethodInfo(String methodName, Class eventType, ThreadMode threadMode) {
    this(methodName, eventType, threadMode, 0, false);
  }
}
