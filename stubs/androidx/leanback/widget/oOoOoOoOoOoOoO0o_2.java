package androidx.leanback.widget;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for leanback's ArrayObjectAdapter (obfuscated name): the home rows, a list of items the pager pages over. oOoOoOo0oO0oO0o0 is size(). */
public class oOoOoOoOoOoOoO0o_2 {

    private final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public int oOoOoOo0oO0oO0o0() {
        return items.size();
    }
}
