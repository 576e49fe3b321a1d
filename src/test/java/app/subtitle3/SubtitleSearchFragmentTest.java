package app.subtitle3;

import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;

import app.subtitle2.SubtitleServiceTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The subtitle search screen shown from an activity, as the player shows it. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleSearchFragmentTest {

    @Test
    public void showingTheSearchEndsAtTheExpiryCheck() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Throwable thrown = null;
        try {
            SubtitleSearchFragment.newInstance().setKeyword("movie").show(activity);
        } catch (Throwable t) {
            thrown = t;
        }
        System.out.println("SubtitleSearchFragment show: " + (thrown == null ? "shown" : thrown + " / cause " + thrown.getCause()));
        assertNotNull(thrown);
        SubtitleServiceTest.assertEndsAtExpiry(thrown);
    }
}
