/*
 * Wraps a dialog layout whose root is a single CustomRecyclerView. inflate creates it and bind
 * casts it into a binding whose root and recycler fields are the same instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;

public final class DohDialogBinding implements ViewBinding {
  @NonNull
  public final CustomRecyclerView rootView;

  @NonNull
  public final CustomRecyclerView recycler;

  public DohDialogBinding(@NonNull CustomRecyclerView rootView,
      @NonNull CustomRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public CustomRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DohDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DohDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_doh, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DohDialogBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored, because casting null does
    // not throw. A non-null root of another type throws ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CustomRecyclerView recycler = (CustomRecyclerView) rootView;

    return new DohDialogBinding((CustomRecyclerView) rootView, recycler);
  }
}
