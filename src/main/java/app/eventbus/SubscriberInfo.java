/*
 * Describes a subscriber class, its handler methods and its parent's descriptor.
 */
package app.eventbus;

import app.eventbus.model.SettingItem;

public interface SubscriberInfo {
  Class getSubscriberClass();

  SettingItem[] getSubscriberMethods();

  SubscriberInfo getSuperSubscriberInfo();
}
