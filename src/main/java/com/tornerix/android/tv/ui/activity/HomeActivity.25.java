package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Site;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import base.BaseActivity;
import styleableIds59.ListenerHolder;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, HomeCallbacks.Listener {

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Returns the activity's site only while there is at least one to show, else null.
        public static Site getSite(Object o) {
            int count = getSiteCount();
            if (count > 0) {
                // The cast assumes the argument is a HomeActivity; any other non-null object
                // throws ClassCastException, but only when at least one site exists.
                return getHomeSite((HomeActivity) o);
            }
            // Null signals that no sites exist, so callers must check for it.
            return null;
        }
    }
}
