/*
 * Wraps dialog_subtitle_search and its five required children. bind looks each child up by id in a
 * fixed order inside a labelled block. The first missing child breaks out with id still holding
 * its id, and that id becomes a resource name in the NullPointerException. When all five are
 * found, the root is cast to LinearLayout and the binding is built.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.qingniu.plus.okys.R;

/** Holds the views of the dialog_subtitle_search layout: the keyword, the search button, the progress, the pages and the urls. */
public final class ResultsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText keyword;

  @NonNull
  public final TextView search;

  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final HorizontalGridView platform;

  @NonNull
  public final VerticalGridView url;

  public ResultsBinding(@NonNull LinearLayout rootView, @NonNull EditText keyword,
      @NonNull TextView search, @NonNull ContentLoadingProgressBar progress,
      @NonNull HorizontalGridView platform, @NonNull VerticalGridView url) {
    this.rootView = rootView;
    this.keyword = keyword;
    this.search = search;
    this.progress = progress;
    this.platform = platform;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params without attaching
    // the view here.
    View root = inflater.inflate(R.layout.dialog_subtitle_search, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // The order decides only the message. With both search and url missing, the error names
    // search, because it is checked first.
    missingId: {
      id = R.id.keyword;
      // findViewById searches the whole subtree, so a child nested below the root is found too.
      EditText keyword = rootView.findViewById(id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.progress;
      ContentLoadingProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.platform;
      HorizontalGridView platform = rootView.findViewById(id);
      if (platform == null) {
        break missingId;
      }

      id = R.id.url;
      VerticalGridView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // The root cast comes after all child checks, so a missing child is reported before a root
      // of the wrong type.
      return new ResultsBinding((LinearLayout) rootView, keyword, search, progress, platform, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
