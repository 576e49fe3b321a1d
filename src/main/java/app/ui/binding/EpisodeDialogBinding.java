/*
 * Inflates or wraps the dialog_episode layout and exposes its two grids as typed fields. inflate
 * always inflates without attaching and, if asked, adds the view to the parent itself before
 * delegating to bind. bind looks up each child by ID in a fixed order and fails fast on the first
 * one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;

import com.tornerix.android.tv.ui.custom.CustomHorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for {@code R.layout.dialog_episode}. */
public final class EpisodeDialogBinding implements ViewBinding {

  @NonNull public final LinearLayout root;

  @NonNull public final CustomHorizontalGridView arrayGrid;

  @NonNull public final VerticalGridView episodeGrid;

  public EpisodeDialogBinding(
      @NonNull LinearLayout root, @NonNull CustomHorizontalGridView arrayGrid,
      @NonNull VerticalGridView episodeGrid) {
    this.root = root;
    this.arrayGrid = arrayGrid;
    this.episodeGrid = episodeGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EpisodeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(com.qingniu.plus.okys.R.layout.dialog_episode, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was missing,
    // so the message below names it; if both grids are absent, only array is reported because it
    // is checked first.
    missingId: {
      id = com.qingniu.plus.okys.R.id.array;
      CustomHorizontalGridView arrayGrid = (CustomHorizontalGridView) ViewBindings.findChildViewById(rootView, id);
      if (arrayGrid == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.episodeVert;
      VerticalGridView episodeGrid = (VerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (episodeGrid == null) {
        break missingId;
      }

      return new EpisodeDialogBinding((LinearLayout) rootView, arrayGrid, episodeGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
