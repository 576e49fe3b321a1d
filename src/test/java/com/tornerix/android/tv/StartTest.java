/*
 * Robolectric test that launches MainActivity and HomeActivity as Android would. It checks that
 * each start ends in a bare Throwable thrown from the activity's own constructor. launch turns the
 * outcome into a return value and prints it. assertExpiryCheck then checks the class, the top
 * stack frame, and that App.get() is already set by then.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tornerix.android.tv.ui.activity.HomeActivity;
import com.tornerix.android.tv.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: each launcher screen is created as Android creates it, and today ends at the expiry check. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Launches the screen and returns the Throwable its construction ended with, after printing it. */
    static Throwable launch(Class<? extends Activity> screen) {
        try {
            // setup drives the activity through create, start, resume and becoming visible, so a
            // failure at any of those steps is caught below.
            Robolectric.buildActivity(screen).setup();
        } catch (Throwable thrown) {
            // The framework wraps what the constructor throws, so the causes are walked until a
            // bare Throwable or the last cause is reached.
            Throwable cause = thrown;
            while (cause.getClass() != Throwable.class && cause.getCause() != null) cause = cause.getCause();
            System.out.println(screen.getSimpleName() + " start: " + cause.getClass().getName()
                    + " thrown at " + cause.getStackTrace()[0]);
            return cause;
        }
        System.out.println(screen.getSimpleName() + " start: created");
        // null means the screen was created without throwing.
        return null;
    }

    static void assertExpiryCheck(Class<? extends Activity> screen) {
        Throwable thrown = launch(screen);
        assertNotNull("the expiry check lets " + screen.getSimpleName() + " start", thrown);
        // Exactly Throwable, so a framework RuntimeException or Error at the end of the chain
        // fails here.
        assertEquals(Throwable.class, thrown.getClass());
        StackTraceElement top = thrown.getStackTrace()[0];
        assertEquals(screen.getName(), top.getClassName());
        assertEquals("<init>", top.getMethodName());
        // The application object must already be reachable through App.get() when the activity's
        // constructor throws.
        assertTrue(App.get() != null);
    }

    @Test
    public void mainActivityEndsAtTheExpiryCheck() {
        assertExpiryCheck(MainActivity.class);
    }

    @Test
    public void homeActivityEndsAtTheExpiryCheck() {
        assertExpiryCheck(HomeActivity.class);
    }
}
