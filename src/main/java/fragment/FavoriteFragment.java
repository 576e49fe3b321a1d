/*
 * newInstance returns a new fragment on each call, with no arguments set.
 */
package fragment;

import androidx.fragment.app.Fragment;

/** The phone main screen's Favorite tab page (MainActivity$PageAdapter). */
public class FavoriteFragment extends Fragment {

    public static FavoriteFragment newInstance() {
        return new FavoriteFragment();
    }
}
