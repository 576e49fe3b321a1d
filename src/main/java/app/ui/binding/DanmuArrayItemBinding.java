/*
 * Wraps the adapter_danmu_array layout, whose root is a single TextView, so callers reach that
 * view through typed fields; inflate builds the view detached and then hands it to bind, which
 * does the casting.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** ViewBinding for {@code R.layout.adapter_danmu_array}. */
public final class DanmuArrayItemBinding implements ViewBinding {

  @NonNull public final TextView root;

  @NonNull public final TextView text;

  public DanmuArrayItemBinding(@NonNull TextView root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static DanmuArrayItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.qingniu.plus.okys.R.layout.adapter_danmu_array, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DanmuArrayItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout is one TextView, so root and text are the same object; a root of any other type
    // fails the cast with ClassCastException.
    return new DanmuArrayItemBinding((TextView) rootView, (TextView) rootView);
  }
}
