/*
 * Supplies the bottom sheet's content view from a binding that a subclass makes, then runs the
 * subclass's two setup steps in a fixed order.
 */
package app.subtitle3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** A bottom sheet fragment whose view is a binding's root: it makes the binding, then sets up the views and then the data. */
public abstract class BaseBindingFragment extends BottomSheetDialogFragment {

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void initView();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is not kept here, only its root is returned. A subclass that needs the
        // binding's views later must store it inside createBinding.
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initView runs before initData, so data is put into views that are already set up. Both
        // run only after onCreateView has returned the root.
        initView();
        initData();
    }
}
