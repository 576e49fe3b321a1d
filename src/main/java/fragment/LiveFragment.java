/*
 * newInstance returns a new fragment on each call, with no arguments set.
 */
package fragment;

import androidx.fragment.app.Fragment;

/** The phone main screen's Live tab page (MainActivity$PageAdapter). */
public class LiveFragment extends Fragment {

    public static LiveFragment newInstance() {
        return new LiveFragment();
    }
}
