package app.subtitle3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.subtitle2.SubtitleServiceTest;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tornerix.android.tv.bean.SubtitleResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The subtitle search screen shown from an activity, as the player shows it. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleSearchFragmentTest {

    @Test
    public void showingTheSearchEndsAtTheExpiryCheck() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Throwable thrown = null;
        SubtitleSearchFragment fragment = SubtitleSearchFragment.newInstance().setKeyword("movie");
        try {
            fragment.show(activity);
        } catch (Throwable t) {
            thrown = t;
        }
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

    /** A failed search after a good one keeps the platforms that the grid still shows. */
    @Test
    public void aFailedSearchKeepsTheShownPlatforms() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SubtitleSearchFragment fragment = SubtitleSearchFragment.newInstance().setKeyword("movie");
        try {
            fragment.show(activity);
        } catch (Throwable expiry) {
            SubtitleServiceTest.assertEndsAtExpiry(expiry);
        }
        // the sheet that the check stops would hold the root; a platform's URLs size it
        fragment.binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        fragment.viewModel.localResult.postValue(SubtitleResult.fromJson(
                "{\"list\":[{\"name\":\"a\",\"data\":[{\"title\":\"one\",\"url\":\"u1\"}]},{\"name\":\"b\",\"data\":[]}]}"));
        fragment.viewModel.localResult.postValue(SubtitleResult.error("nothing found"));
        ShadowLooper.idleMainLooper();
        assertEquals(2, fragment.urlAdapter.size());
        // the grid selects its second platform, as a focus move does
        fragment.binding.platform.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        fragment.binding.platform.layout(0, 0, 1000, 200);
        View second = fragment.binding.platform.getChildAt(1);
        fragment.binding.platform.requestChildFocus(second, second);
        assertEquals("b", fragment.selectedPlatform.getName());
        assertEquals(0, fragment.resultAdapter.size());
    }
}
