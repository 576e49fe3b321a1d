/*
 * Checks that a SimpleSubscriberInfo built from name-based SubscriberMethodInfo entries resolves
 * each entry, through reflection, to a method declared on the subscriber class, and returns
 * SubscriberMethod values in entry order. An entry whose name and parameter type match no declared
 * method must not fail when the info is built. It fails only when the methods are requested, as a
 * SubscriberMethodException that wraps NoSuchMethodException and names the class.
 */
package app.eventbus;

import static org.junit.Assert.*;

import app.eventbus.model.SettingItem;
import app.eventbus.model.SubscriberMethodException;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;

public class SubscriberIndexTest {

    /**
     * Subscriber whose two public one-argument methods are the targets of the index entries; the
     * bodies stay empty because the test only looks up their signatures.
     */
    public static class Screen {
        public void onRefresh(String event) {
        }

        public void onCount(Integer event) {
        }
    }

    @Test
    public void describesDeclaredMethodsAndFailsOnMissingOnes() throws Exception {
        SubscriberInfo info = new SimpleSubscriberInfo(Screen.class, true, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefresh", String.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onCount", Integer.class, ThreadMode.BACKGROUND, 5, true)});
        assertSame(Screen.class, info.getSubscriberClass());
        assertNull(info.getSuperSubscriberInfo());
        SettingItem[] methods = info.getSubscriberMethods();
        assertEquals(2, methods.length);
        // The three-argument entry compares equal to a SubscriberMethod with priority 0 and sticky
        // false, so those are the values an entry gets when it gives none.
        assertEquals(new SubscriberMethod(Screen.class.getDeclaredMethod("onRefresh", String.class), String.class, ThreadMode.MAIN, 0, false), methods[0]);
        assertEquals(new SubscriberMethod(Screen.class.getDeclaredMethod("onCount", Integer.class), Integer.class, ThreadMode.BACKGROUND, 5, true), methods[1]);

        // onRefresh exists only with a String parameter, so an Integer one has no match; building
        // this info outside the try shows the lookup waits for getSubscriberMethods.
        SubscriberInfo wrongType = new SimpleSubscriberInfo(Screen.class, false, new SubscriberMethodInfo[]{
            new SubscriberMethodInfo("onRefresh", Integer.class, ThreadMode.POSTING)});
        try {
            wrongType.getSubscriberMethods();
            fail();
        } catch (SubscriberMethodException e) {
            assertTrue(e.getCause() instanceof NoSuchMethodException);
            assertTrue(e.getMessage().contains(Screen.class.getName()));
        }
    }
}
