/*
 * Checks that SubtitleService's search and URL listing both throw at DanmuLoader's check instead
 * of running. assertEndsAtExpiry accepts either of the two forms in which that failure reaches a
 * caller. SubtitleSearchFragmentTest reuses it for the same purpose.
 */
package app.subtitle2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The service asks DanmuLoader whether it is valid before searching or listing. Run in the
 * Robolectric sandbox so that the failed singleton stays out of the plain JUnit tests' class loader.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleServiceTest {

    /** The DanmuLoader singleton's constructor threw at the expiry check (or did so before, in this JVM). */
    public static void assertEndsAtExpiry(Throwable thrown) {
        // The first use in a class loader surfaces as ExceptionInInitializerError; the top stack
        // frame, not the message, shows that the plain Throwable came from DanmuLoader's
        // constructor itself.
        if (thrown instanceof ExceptionInInitializerError) {
            Throwable cause = thrown.getCause();
            assertEquals(Throwable.class, cause.getClass());
            assertEquals("app.danmu.DanmuLoader", cause.getStackTrace()[0].getClassName());
            assertEquals("<init>", cause.getStackTrace()[0].getMethodName());
        } else {
            // Once a class's static initialisation has failed, the JVM reports
            // NoClassDefFoundError naming that class on every later use.
            assertTrue(String.valueOf(thrown), thrown instanceof NoClassDefFoundError);
            assertTrue(thrown.getMessage(), thrown.getMessage().contains("app.danmu.DanmuLoader"));
        }
    }

    @Test
    public void searchAndUrlListingEndAtTheExpiryCheck() {
        try {
            SubtitleService.getInstance().searchSubtitlePages("movie");
            fail("the search ran");
        } catch (Throwable thrown) {
            assertEndsAtExpiry(thrown);
        }
        try {
            // The second call fails as well, so the listing has the same check before any work.
            SubtitleService.getInstance().getSubtitleUrls("movie", "/xml/sub/1/100.xml");
            fail("the url listing ran");
        } catch (Throwable thrown) {
            assertEndsAtExpiry(thrown);
        }
    }
}
