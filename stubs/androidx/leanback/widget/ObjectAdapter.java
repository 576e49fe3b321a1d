package androidx.leanback.widget;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX leanback ObjectAdapter: items shown with one presenter, telling its observers when they change. */
public abstract class ObjectAdapter {

    private final Presenter presenter;
    private final List<DataObserver> observers = new ArrayList<>();

    public ObjectAdapter() {
        this.presenter = null;
    }

    public ObjectAdapter(Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Takes no item, unlike leanback's getPresenter(item), which asks the adapter's
     * PresenterSelector.
     */
    public final Presenter getPresenter() {
        return presenter;
    }

    public abstract int size();

    public abstract Object get(int position);

    public final void registerObserver(DataObserver observer) {
        observers.add(observer);
    }

    protected final void notifyChanged() {
        for (DataObserver observer : new ArrayList<>(observers)) observer.onChanged();
    }

    /** Told when the adapter's items change. */
    public abstract static class DataObserver {
        public void onChanged() {
        }
    }
}
