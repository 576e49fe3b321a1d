/*
 * Shows SubtitleSearchFragment from a FragmentActivity and expects it to throw at DanmuLoader's
 * check, reusing SubtitleServiceTest.assertEndsAtExpiry. It then checks what had already happened
 * before the throw: the keyword is in the binding and the dialog is a BottomSheetDialog that is
 * not showing.
 */
package app.subtitle3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import app.subtitle2.SubtitleServiceTest;

import com.google.android.material.bottomsheet.BottomSheetDialog;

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
        SubtitleSearchFragment fragment = SubtitleSearchFragment.newInstance().setKeyword("movie");
        // Any Throwable is caught, errors included, so the fragment can be inspected after show
        // fails.
        try {
            fragment.show(activity);
        } catch (Throwable t) {
            thrown = t;
        }
        // The diagnostic line reads the binding and the dialog, so it would fail with a
        // NullPointerException if either had not been created before the throw.
        System.out.println("SubtitleSearchFragment show: " + (thrown == null ? "shown" : thrown + " / cause " + thrown.getCause())
                + "; keyword \"" + fragment.binding.keyword.getText() + "\", button \"" + fragment.binding.search.getText()
                + "\", dialog " + fragment.getDialog().getClass().getSimpleName() + " showing " + fragment.getDialog().isShowing());
        assertNotNull(thrown);
        SubtitleServiceTest.assertEndsAtExpiry(thrown);
        // What ran before the check: the bottom sheet, the binding and the keyword; the sheet is not shown.
        assertEquals("movie", fragment.binding.keyword.getText().toString());
        assertTrue(fragment.getDialog() instanceof BottomSheetDialog);
        assertFalse(fragment.getDialog().isShowing());
    }
}
