package com.tornerix.android.tv.ui.activity;

import base.BaseActivity;
import callback.ListenerHolder;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

public class HomeActivity extends BaseActivity implements CustomTitleView.Listener, ListenerHolder.Listener, ActivityCallbacks.Callback {

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        // Builds the row item for the given home activity.
        public static androidx.leanback.widget.oOoOoOoOoOoOoO0o_2 getSelectedRow(Object object) {
            // readCount runs before the cast, so it runs even when the argument is rejected.
            readCount();
            // The cast throws ClassCastException for anything but a HomeActivity, and readCount
            // has already run by then.
            return toRowItem((HomeActivity) object);
        }
    }
}
