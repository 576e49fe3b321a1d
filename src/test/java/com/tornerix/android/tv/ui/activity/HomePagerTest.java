/*
 * Calls three static helpers of HomeActivity.HomeFragment with plain values: a string comparison,
 * a row builder that must reject a non-screen argument, and a lookup that counts the rows in an
 * ArrayObjectAdapter. No HomeActivity is created. The 10 s timeout fails the test if any helper
 * blocks.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The home pager's static flows as written. The adapter itself needs a HomeActivity, whose
 * constructor throws at the expiry check, so getCount/getItem/destroyItem are not run here.
 */
public class HomePagerTest {

    @Test(timeout = 10000)
    public void pagerFlowsEndAtTheirOneRealCall() {
        // getItem's flag compare: the flow ends at the string compare it wraps.
        assertTrue(HomeActivity.HomeFragment.areEqual("a", "a"));
        assertFalse(HomeActivity.HomeFragment.areEqual("a", "b"));
        // getCount's row lookup: readCount runs first, then the cast to the screen rejects anything else.
        try {
            // The call must throw ClassCastException. fail() runs only if it returns, so a silent
            // return also fails the test.
            HomeActivity.HomeFragment.createRow("not a screen");
            fail();
        } catch (ClassCastException expected) {
        }
        // getCount's last step: the page count is the size of the home rows.
        androidx.leanback.widget.ArrayObjectAdapter rows = new androidx.leanback.widget.ArrayObjectAdapter();
        rows.add("movies");
        rows.add("shows");
        // The two adds leave the adapter holding two items, and positionOf must give 2 for them.
        assertEquals(2, HomeActivity.HomeFragment.positionOf(rows));
    }
}
