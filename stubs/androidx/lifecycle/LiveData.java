package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX LiveData: a value whose observers are told of each change on the main
 * thread. Only observers added with observeForever are held (no lifecycle owner).
 */
public abstract class LiveData<T> {

    private final List<Observer<? super T>> observers = new ArrayList<>();
    private volatile T value;
    private boolean hasValue;

    public T getValue() {
        return value;
    }

    /** Adds an observer that stays until removed; it is told the current value at once if there is one. */
    public void observeForever(Observer<? super T> observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (hasValue) observer.onChanged(value);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    /** Sets the value on the main thread and tells the observers. */
    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Cannot invoke setValue on a background thread");
        this.value = value;
        this.hasValue = true;
        for (Observer<? super T> observer : new ArrayList<>(observers)) observer.onChanged(value);
    }

    /** Sets the value from any thread: the main thread applies it later. */
    protected void postValue(T value) {
        // Every post is delivered in order in this stub, unlike LiveData, where posts made before
        // the main thread runs collapse so observers see only the last value.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
