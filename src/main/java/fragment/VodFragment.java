/*
 * newInstance returns a new fragment on each call, with no arguments set.
 */
package fragment;

import androidx.fragment.app.Fragment;

/** The phone main screen's Vod tab page (MainActivity$PageAdapter). */
public class VodFragment extends Fragment {

    public static VodFragment newInstance() {
        return new VodFragment();
    }
}
