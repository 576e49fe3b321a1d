package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelStoreOwner: whatever holds a ViewModelStore (a fragment). */
public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
