/*
 * An activity that receives title, ListenerHolder and event callbacks, holding a pager adapter
 * whose static helpers hand equality checks to ActivityBridge and read a site through
 * HomeActivity.getSite.
 */
package com.tornerix.android.tv.ui.activity;

import app.tv.util.ActivityBridge;
import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.OnTitleListener, ListenerHolder.Callback, EventSource.OnEventListener {

    public class PageAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

        public static boolean isEqual(Object o, Object o1) {
            return ActivityBridge.isEqual(o, o1);
        }

        // Reads the current site of the given HomeActivity instance.
        public static Site siteOf(Object o) {
            // An argument that is not a HomeActivity fails the cast with ClassCastException before
            // getSite runs.
            return HomeActivity.getSite((HomeActivity) o);
        }
    }
}
