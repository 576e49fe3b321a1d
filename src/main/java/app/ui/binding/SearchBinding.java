/*
 * Wraps dialog_subtitle_download and its two required TextViews, activity and cancel. bind checks
 * them in that order inside a labelled block; the first one missing breaks out with its id, which
 * is reported by resource name. The root is cast to LinearLayout only after both are found.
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

import com.qingniu.plus.okys.R;

/** Holds the views of the dialog_subtitle_download layout: the download button (which shows the progress) and cancel. */
public final class SearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView activity;

  @NonNull
  public final TextView cancel;

  public SearchBinding(@NonNull LinearLayout rootView, @NonNull TextView activity,
      @NonNull TextView cancel) {
    this.rootView = rootView;
    this.activity = activity;
    this.cancel = cancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subtitle_download, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // The order decides only the message: with both views missing, the error names activity.
    missingId: {
      id = R.id.activity;
      TextView activity = rootView.findViewById(id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      return new SearchBinding((LinearLayout) rootView, activity, cancel);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
