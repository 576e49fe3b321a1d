/*
 * create() fills the five public fields directly. The extend map is stored by reference, so later
 * changes to the caller's map show in the fragment, and a null map stays null.
 */
package pages;

import base.BaseFragment;
import com.tornerix.android.tv.bean.Style;
import java.util.HashMap;

/** A home page built from one class entry: its key, name, style, extend filters and folder flag. */
public class TypeFragment extends BaseFragment {

    public String key;
    public String name;
    public Style style;
    public HashMap extend;
    public boolean folder;

    public static TypeFragment create(String key, String name, Style style, HashMap extend, boolean folder) {
        TypeFragment fragment = new TypeFragment();
        fragment.key = key;
        fragment.name = name;
        fragment.style = style;
        fragment.extend = extend;
        fragment.folder = folder;
        return fragment;
    }
}
