/*
 * newInstance returns a new fragment on each call, with no arguments set.
 */
package fragment;

import androidx.fragment.app.Fragment;

/** The phone main screen's Home tab page (MainActivity$PageAdapter). */
public class HomeFragment extends Fragment {

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
}
