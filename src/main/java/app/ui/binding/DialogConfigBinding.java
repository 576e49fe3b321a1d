/*
 * Holds direct references to the views of the dialog_config layout so callers can reach them
 * without their own lookups. Callers get an instance from inflate, which builds the layout and
 * hands its root to bind, or they call bind on a root that is already inflated. bind resolves nine
 * child views by id and passes them, with the root, to the constructor. The fields are final, so a
 * binding keeps pointing at the same view objects for its whole life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tornerix.android.tv.ui.custom.CustomEditText;
import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogConfigBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout, because bind casts the view it receives to this type and
   * getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView choose;

  @NonNull
  public final ImageView code;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView negative;

  @NonNull
  public final TextView positive;

  @NonNull
  public final TextView storage;

  @NonNull
  public final CustomEditText text;

  /**
   * Stores the views as given without checking them; bind is the path that ensures every argument
   * was found in the hierarchy.
   */
  public DialogConfigBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView choose, @NonNull ImageView code, @NonNull TextView info,
      @NonNull TextView name, @NonNull TextView negative, @NonNull TextView positive,
      @NonNull TextView storage, @NonNull CustomEditText text) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.choose = choose;
    this.code = code;
    this.info = info;
    this.name = name;
    this.negative = negative;
    this.positive = positive;
    this.storage = storage;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // parameters; the view is added separately below.
    View root = inflater.inflate(R.layout.dialog_config, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfigBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The ids for bottom, info and text come from com.p2p.R rather than this package's R, so the
      // layout must use those ids for these lookups to succeed.
      id = com.p2p.R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.choose;
      TextView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      id = R.id.code;
      ImageView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = com.p2p.R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.negative;
      TextView negative = ViewBindings.findChildViewById(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      TextView positive = ViewBindings.findChildViewById(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.storage;
      TextView storage = ViewBindings.findChildViewById(rootView, id);
      if (storage == null) {
        break missingId;
      }

      id = com.p2p.R.id.text;
      CustomEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new DialogConfigBinding((RelativeLayout) rootView, bottom, choose, code, info, name,
          negative, positive, storage, text);
    }
    // id still holds the id of the lookup that failed. For example, if bottom is found but choose
    // is absent, id equals R.id.choose and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
