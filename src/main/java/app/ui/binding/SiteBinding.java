/*
 * Binds the dialog_site layout. inflate builds the view tree, and bind resolves an action
 * container, a recycler list and five image views by id before wrapping them with the root
 * LinearLayout. The one-argument inflate delegates to the three-argument form with no parent and
 * no attach.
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

import com.tornerix.android.tv.ui.custom.CustomRecyclerView;
import com.qingniu.plus.okys.R;

public final class SiteBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout action;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView change;

  @NonNull
  public final ImageView mode;

  @NonNull
  public final CustomRecyclerView recycler;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ImageView select;

  public SiteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout action,
      @NonNull ImageView cancel, @NonNull ImageView change, @NonNull ImageView mode,
      @NonNull CustomRecyclerView recycler, @NonNull ImageView search, @NonNull ImageView select) {
    this.rootView = rootView;
    this.action = action;
    this.cancel = cancel;
    this.change = change;
    this.mode = mode;
    this.recycler = recycler;
    this.search = search;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout parameters from, so the
    // root's layout attributes are not turned into parent params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is created unattached and is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // Seven lookups run in field order, and the first null breaks out with id still set to that
    // view's id. For example, a missing mode view leaves id at R.id.mode, and the already found
    // action, cancel and change are discarded.
    missingId: {
      id = R.id.action;
      LinearLayout action = ViewBindings.findChildViewById(rootView, R.id.action);
      if (action == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.change;
      ImageView change = ViewBindings.findChildViewById(rootView, R.id.change);
      if (change == null) {
        break missingId;
      }

      id = R.id.mode;
      ImageView mode = ViewBindings.findChildViewById(rootView, R.id.mode);
      if (mode == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, R.id.search);
      if (search == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, R.id.select);
      if (select == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast requires a LinearLayout root.
      return new SiteBinding((LinearLayout) rootView, action, cancel, change, mode, recycler, search,
          select);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
