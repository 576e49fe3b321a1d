package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX Fragment: a piece of a screen that its FragmentManager attaches to a
 * FragmentActivity and takes through create, create view and destroy. It holds its view models.
 */
public class Fragment implements ViewModelStoreOwner {

    FragmentActivity activity;
    FragmentManager fragmentManager;
    String tag;
    View view;
    private ViewModelStore viewModelStore;

    public final FragmentActivity requireActivity() {
        if (activity == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return activity;
    }

    public final Context requireContext() {
        return requireActivity();
    }

    public View getView() {
        return view;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    /** Creates the fragment and its view; the manager calls it when the fragment is added. */
    void performCreate(FragmentActivity activity, FragmentManager manager, String tag) {
        this.activity = activity;
        this.fragmentManager = manager;
        this.tag = tag;
        // Saved state is always null and onCreateView gets a null container, unlike AndroidX,
        // which passes any restored Bundle and the parent view.
        onCreate(null);
        performCreateView(LayoutInflater.from(activity));
    }

    void performCreateView(LayoutInflater inflater) {
        view = onCreateView(inflater, null, null);
        if (view != null) onViewCreated(view, null);
    }

    /** Destroys the view and the fragment, clearing its view models; the manager calls it when the fragment is removed. */
    void performDestroy() {
        if (view != null) onDestroyView();
        view = null;
        onDestroy();
        if (viewModelStore != null) viewModelStore.clear();
        activity = null;
        fragmentManager = null;
    }
}
