package androidx.lifecycle;

/** Stand-in for AndroidX ViewModel: state kept for a screen in its ViewModelStore, told when the store is cleared. */
public abstract class ViewModel {

    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
