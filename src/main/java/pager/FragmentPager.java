/*
 * An abstract base that fixes the pager's container and fragment manager at construction.
 * Subclasses supply createFragment for each page position.
 */
package pager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.oOoO0Oo0OoOoOoOo_2;

/** A pager adapter that makes the page fragment for each position of a pager view. */
public abstract class FragmentPager {

    public final ViewGroup container;

    public final oOoO0Oo0OoOoOoOo_2 manager;

    public FragmentPager(ViewGroup container, oOoO0Oo0OoOoOoOo_2 manager) {
        this.container = container;
        this.manager = manager;
    }

    public abstract Fragment createFragment(int position);
}
