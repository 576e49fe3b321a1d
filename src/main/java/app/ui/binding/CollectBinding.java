/*
 * Binds the activity_collect layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up the pager, the horizontal grid and the result text by
 * id and wraps them with the root. bind creates a binding only after all three children are found;
 * otherwise it throws.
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

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import com.tornerix.android.tv.ui.custom.CustomViewPager;
import com.qingniu.plus.okys.R;

public final class CollectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CustomViewPager pager;

  @NonNull
  public final CustomHorizontalGridView recycler;

  @NonNull
  public final TextView result;

  public CollectBinding(@NonNull LinearLayout rootView, @NonNull CustomViewPager pager,
      @NonNull CustomHorizontalGridView recycler, @NonNull TextView result) {
    this.rootView = rootView;
    this.pager = pager;
    this.recycler = recycler;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets parent supply layout parameters without attaching, so the
    // root is added by hand only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // naming the view that failed and skips the return.
    missingId: {
      id = R.id.pager;
      CustomViewPager pager = ViewBindings.findChildViewById(rootView, R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recycler;
      CustomHorizontalGridView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, R.id.result);
      if (result == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CollectBinding((LinearLayout) rootView, pager, recycler, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
