/*
 * Wraps one adapter_language row. inflate builds the row, and bind finds its single text view and
 * returns a binding whose root is the row's LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.plus.okys.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LanguageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    missingId: {
      // The text id comes from a second R class, not the app's own, so the row layout must use
      // that exact resource id for the lookup to succeed.
      id = com.p2p.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
      if (text == null) {
        break missingId;
      }

      return new LanguageItemBinding((LinearLayout) rootView, text);
    }
    // Reached only when the lookup failed; getResourceName turns the int id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
