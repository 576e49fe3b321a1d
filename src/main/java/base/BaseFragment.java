package base;

/** The app's base of its pages: each home page is one. */
public class BaseFragment extends androidx.fragment.app.Fragment {
}
