package com.tornerix.android.tv.ui.activity;

import com.tornerix.android.tv.bean.Style;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

import styleableIds59.ListenerHolder;

public class HomeActivity extends base.BaseActivity implements CustomTitleView.Callback, ListenerHolder.Listener, EventSource.Listener {

    private static short[] TABLE;

    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

        private static final short[] KEYS = {2039};

        /**
         * Returns the shared KEYS array itself, so a write by any caller changes it for every
         * caller.
         */
        public static short[] keys() {
            return KEYS;
        }

        /**
         * Passes all five arguments unchanged to loadSection, in the same order.
         */
        public static model.Result resolveResult(Object result, Object second, Object third, Object fourth, boolean history) {
            return loadSection(result, second, third, fourth, history);
        }

        public static Style getStyle(Object item) {
            // Throws ClassCastException unless item is a com.tornerix.android.tv.bean.Class; there
            // is no instanceof check.
            return ((com.tornerix.android.tv.bean.Class) item).getStyle();
        }
    }
}
