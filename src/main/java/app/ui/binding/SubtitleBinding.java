/*
 * Binds the dialog_subtitle layout, whose five image views sit under a LinearLayout root. inflate
 * builds the view tree, and bind returns the binding or throws when any of the five is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qingniu.plus.okys.R;

public final class SubtitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView down;

  @NonNull
  public final ImageView large;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final ImageView small;

  @NonNull
  public final ImageView up;

  public SubtitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView down,
      @NonNull ImageView large, @NonNull ImageView reset, @NonNull ImageView small,
      @NonNull ImageView up) {
    this.rootView = rootView;
    this.down = down;
    this.large = large;
    this.reset = reset;
    this.small = small;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterward gives the root parent-derived layout parameters in
    // both cases, leaving only the attach step to attachToParent.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // The lookup order is down, large, reset, small, up. If only small and up are missing, id ends
    // at the small id and the message names small.
    missingId: {
      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, R.id.down);
      if (down == null) {
        break missingId;
      }

      id = R.id.large;
      ImageView large = ViewBindings.findChildViewById(rootView, R.id.large);
      if (large == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = ViewBindings.findChildViewById(rootView, R.id.reset);
      if (reset == null) {
        break missingId;
      }

      id = R.id.small;
      ImageView small = ViewBindings.findChildViewById(rootView, R.id.small);
      if (small == null) {
        break missingId;
      }

      // up is the one id here taken from a second R class; the other four come from the app's R
      // class.
      id = com.p2p.R.id.up;
      ImageView up = ViewBindings.findChildViewById(rootView, com.p2p.R.id.up);
      if (up == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new SubtitleBinding((LinearLayout) rootView, down, large, reset, small, up);
    }
    // The failure surfaces as a NullPointerException carrying the full resource name of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
