package pages;

import base.BaseFragment;

/** A home page built from one class entry. */
public class TypeFragment extends BaseFragment {
}
