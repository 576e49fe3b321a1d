/*
 * Wraps the adapter_keyboard_icon layout, whose root is a single ImageView, exposing it both as
 * root and as icon; inflate produces the view detached and routes it through bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** ViewBinding for {@code R.layout.adapter_keyboard_icon}. */
public final class KeyboardIconBinding implements ViewBinding {

  @NonNull public final ImageView root;

  @NonNull public final ImageView icon;

  public KeyboardIconBinding(@NonNull ImageView root, @NonNull ImageView icon) {
    this.root = root;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static KeyboardIconBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.qingniu.plus.okys.R.layout.adapter_keyboard_icon, parent, false);
    // Attaching is done here with addView rather than by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails this cast.
    return new KeyboardIconBinding((ImageView) rootView, (ImageView) rootView);
  }
}
