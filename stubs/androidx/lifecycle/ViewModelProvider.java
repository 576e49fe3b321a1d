package androidx.lifecycle;

/** Stand-in for AndroidX ViewModelProvider: gives the owner's view model of a class, made once with its no-argument constructor. */
public class ViewModelProvider {

    private final ViewModelStore store;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.store = owner.getViewModelStore();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // Keys by getName in this stub, while ViewModelProvider uses getCanonicalName and throws
        // IllegalArgumentException for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return modelClass.cast(viewModel);
        T created;
        try {
            created = modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.put(key, created);
        return created;
    }
}
