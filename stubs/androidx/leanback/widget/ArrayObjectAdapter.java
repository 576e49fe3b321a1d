package androidx.leanback.widget;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX leanback ArrayObjectAdapter: an ObjectAdapter over a list. setItems replaces the whole list (the diff callback is not used). */
public class ArrayObjectAdapter extends ObjectAdapter {

    private final List<Object> items = new ArrayList<>();

    public ArrayObjectAdapter() {
    }

    public ArrayObjectAdapter(Presenter presenter) {
        super(presenter);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int position) {
        return items.get(position);
    }

    public void add(Object item) {
        items.add(item);
        notifyChanged();
    }

    public void setItems(List itemList, DiffCallback callback) {
        items.clear();
        items.addAll(itemList);
        notifyChanged();
    }
}
