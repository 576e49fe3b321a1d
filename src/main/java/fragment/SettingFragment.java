/*
 * newInstance returns a new fragment on each call, with no arguments set.
 */
package fragment;

import androidx.fragment.app.Fragment;

/** The phone main screen's Setting tab page (MainActivity$PageAdapter). */
public class SettingFragment extends Fragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }
}
