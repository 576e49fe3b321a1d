package pages;

import base.BaseFragment;

/** The home's first page. */
public class MainPageFragment extends BaseFragment {
}
