package com.tornerix.android.tv.ui.activity;

import adapter.ListenerHolder;
import base.BaseActivity;
import com.tornerix.android.tv.ui.custom.CustomTitleView;

public class HomeActivity extends BaseActivity implements CustomTitleView.OnTitleListener,
        ListenerHolder.OnItemListener, EventSource.OnEventListener {

    /**
     * HomeFragment is an inner class, so it needs an enclosing HomeActivity instance to be
     * created.
     */
    public class HomeFragment extends androidx.fragment.app.oOoO0oO0oOo0o0o0_2 {

    }
}
