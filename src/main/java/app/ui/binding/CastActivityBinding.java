/*
 * Gives typed access to a cast screen layout: a FrameLayout root holding three player views and
 * two included sections, each wrapped in its own binding. inflate creates the view tree and passes
 * it to bind, which looks up each required child by id in a fixed order. Any missing child stops
 * the lookups and is reported as a NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;

import com.minoto.vlcplayer.ui.VlcVideoView;
import com.qingniu.plus.okys.R;

import tv.danmaku.ijk.media.player.ui.IjkVideoView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CastActivityBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PlayerSettingBinding control;

  @NonNull
  public final PlayerView exo;

  @NonNull
  public final IjkVideoView ijk;

  @NonNull
  public final FrameLayout player;

  @NonNull
  public final VlcVideoView vlc;

  @NonNull
  public final PlayerControlBinding widget;

  public CastActivityBinding(@NonNull FrameLayout rootView, @NonNull PlayerSettingBinding control,
      @NonNull PlayerView exo, @NonNull IjkVideoView ijk, @NonNull FrameLayout player,
      @NonNull VlcVideoView vlc, @NonNull PlayerControlBinding widget) {
    this.rootView = rootView;
    this.control = control;
    this.exo = exo;
    this.ijk = ijk;
    this.player = player;
    this.vlc = vlc;
    this.widget = widget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before searching. A break out of this block
    // therefore leaves id naming the first view not found; with control and vlc both missing, the
    // message names control.
    missingId: {
      id = R.id.control;
      View control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }
      // The included section is wrapped by its own binding as soon as it is found, before the
      // remaining lookups run.
      PlayerSettingBinding binding_control = PlayerSettingBinding.bind(control);

      id = R.id.exo;
      PlayerView exo = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (exo == null) {
        break missingId;
      }

      id = R.id.ijk;
      IjkVideoView ijk = (IjkVideoView) ViewBindings.findChildViewById(rootView, id);
      if (ijk == null) {
        break missingId;
      }

      // The player field is the root itself, so it needs no lookup or null check. A root that is
      // not a FrameLayout fails this cast.
      FrameLayout player = (FrameLayout) rootView;

      id = R.id.vlc;
      VlcVideoView vlc = (VlcVideoView) ViewBindings.findChildViewById(rootView, id);
      if (vlc == null) {
        break missingId;
      }

      id = R.id.widget;
      View widget = ViewBindings.findChildViewById(rootView, id);
      if (widget == null) {
        break missingId;
      }
      PlayerControlBinding binding_widget = PlayerControlBinding.bind(widget);

      return new CastActivityBinding((FrameLayout) rootView, binding_control, exo, ijk, player, vlc,
          binding_widget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
