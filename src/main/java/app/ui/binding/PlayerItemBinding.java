/*
 * Gives typed access to the adapter_player layout, which consists of one TextView; inflate creates
 * it without attaching, adds it to the parent when requested, and binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** ViewBinding for {@code R.layout.adapter_player}. */
public final class PlayerItemBinding implements ViewBinding {

  @NonNull public final TextView root;

  @NonNull public final TextView text;

  public PlayerItemBinding(@NonNull TextView root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static PlayerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.qingniu.plus.okys.R.layout.adapter_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // root and text reference the same TextView, and the explicit null check above turns a null
    // argument into a NullPointerException despite the non-null annotation.
    return new PlayerItemBinding((TextView) rootView, (TextView) rootView);
  }
}
