/*
 * Holds the views of the player layout, whose root is a LinearLayout. bind takes an already-built
 * root and resolves thirteen children by id: ten text views, one seek view and two up/down views.
 * It then wraps them with the root. Only bind is offered here, so the root view must come from a
 * view tree built elsewhere.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornerix.android.tv.ui.custom.CustomSeekView;
import com.tornerix.android.tv.ui.custom.CustomUpDownView;
import com.qingniu.plus.okys.R;

public final class PlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView across;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView change;

  @NonNull
  public final TextView decode;

  @NonNull
  public final TextView home;

  @NonNull
  public final TextView invert;

  @NonNull
  public final TextView line;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView scale;

  @NonNull
  public final CustomSeekView seek;

  @NonNull
  public final CustomUpDownView speed;

  /**
   * The text field holds a CustomUpDownView like speed, not a TextView.
   */
  @NonNull
  public final CustomUpDownView text;

  @NonNull
  public final TextView video;

  public PlayerBinding(@NonNull LinearLayout rootView, @NonNull TextView across,
      @NonNull TextView audio, @NonNull TextView change, @NonNull TextView decode,
      @NonNull TextView home, @NonNull TextView invert, @NonNull TextView line,
      @NonNull TextView player, @NonNull TextView scale, @NonNull CustomSeekView seek,
      @NonNull CustomUpDownView speed, @NonNull CustomUpDownView text, @NonNull TextView video) {
    this.rootView = rootView;
    this.across = across;
    this.audio = audio;
    this.change = change;
    this.decode = decode;
    this.home = home;
    this.invert = invert;
    this.line = line;
    this.player = player;
    this.scale = scale;
    this.seek = seek;
    this.speed = speed;
    this.text = text;
    this.video = video;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if both audio and seek
    // are absent, the exception reports audio only.
    missingId: {
      id = R.id.across;
      TextView across = ViewBindings.findChildViewById(rootView, R.id.across);
      if (across == null) {
        break missingId;
      }

      id = R.id.audio;
      TextView audio = ViewBindings.findChildViewById(rootView, R.id.audio);
      if (audio == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = ViewBindings.findChildViewById(rootView, R.id.change);
      if (change == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = ViewBindings.findChildViewById(rootView, R.id.decode);
      if (decode == null) {
        break missingId;
      }

      // home and text use ids from a second R class, while every other lookup uses the app's own;
      // the layout must carry those exact ids.
      id = com.p2p.R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, com.p2p.R.id.home);
      if (home == null) {
        break missingId;
      }

      id = R.id.invert;
      TextView invert = ViewBindings.findChildViewById(rootView, R.id.invert);
      if (invert == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, R.id.player);
      if (player == null) {
        break missingId;
      }

      id = R.id.scale;
      TextView scale = ViewBindings.findChildViewById(rootView, R.id.scale);
      if (scale == null) {
        break missingId;
      }

      id = R.id.seek;
      // findChildViewById returns the view cast to the local's type, so a view of another class
      // under this id fails with ClassCastException rather than yielding null.
      CustomSeekView seek = ViewBindings.findChildViewById(rootView, R.id.seek);
      if (seek == null) {
        break missingId;
      }

      id = R.id.speed;
      CustomUpDownView speed = ViewBindings.findChildViewById(rootView, R.id.speed);
      if (speed == null) {
        break missingId;
      }

      id = com.p2p.R.id.text;
      CustomUpDownView text = ViewBindings.findChildViewById(rootView, com.p2p.R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = ViewBindings.findChildViewById(rootView, R.id.video);
      if (video == null) {
        break missingId;
      }

      // Construction happens only after all thirteen lookups succeed; the cast requires the root
      // to be a LinearLayout.
      return new PlayerBinding((LinearLayout) rootView, across, audio, change, decode, home, invert,
          line, player, scale, seek, speed, text, video);
    }
    // getResourceName maps the last id assigned before the break back to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
