/*
 * Gives typed access to the views of the activity_setting_player layout, whose root is a
 * NestedScrollView. For each of twelve names the layout provides a LinearLayout and a TextView,
 * which makes twenty-four child fields plus the root. inflate creates the layout and passes its
 * root to bind. bind finds every child by id, in the order the fields are declared, and constructs
 * the binding only after all of them are found. A missing child stops the lookups at that point
 * and raises a NullPointerException that names its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingPlayerBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Each LinearLayout field is followed by a TextView field with the same name plus Text; the
   * constructor and bind keep this pairing in their parameter order.
   */
  @NonNull
  public final LinearLayout audioDigitalOutput;

  @NonNull
  public final TextView audioDigitalOutputText;

  @NonNull
  public final LinearLayout buffer;

  @NonNull
  public final TextView bufferText;

  @NonNull
  public final LinearLayout caption;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final LinearLayout decode;

  @NonNull
  public final TextView decodeText;

  @NonNull
  public final LinearLayout flag;

  @NonNull
  public final TextView flagText;

  @NonNull
  public final LinearLayout http;

  @NonNull
  public final TextView httpText;

  @NonNull
  public final LinearLayout player;

  @NonNull
  public final TextView playerText;

  @NonNull
  public final LinearLayout render;

  @NonNull
  public final TextView renderText;

  @NonNull
  public final LinearLayout rtsp;

  @NonNull
  public final TextView rtspText;

  @NonNull
  public final LinearLayout scale;

  @NonNull
  public final TextView scaleText;

  @NonNull
  public final LinearLayout tunnel;

  @NonNull
  public final TextView tunnelText;

  @NonNull
  public final LinearLayout ua;

  @NonNull
  public final TextView uaText;

  /**
   * Parameters are positional and alternate between two types, so swapping two LinearLayout or two
   * TextView arguments still compiles but binds the wrong views; bind passes them in declaration
   * order.
   */
  public SettingPlayerBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout audioDigitalOutput, @NonNull TextView audioDigitalOutputText,
      @NonNull LinearLayout buffer, @NonNull TextView bufferText, @NonNull LinearLayout caption,
      @NonNull TextView captionText, @NonNull LinearLayout decode, @NonNull TextView decodeText,
      @NonNull LinearLayout flag, @NonNull TextView flagText, @NonNull LinearLayout http,
      @NonNull TextView httpText, @NonNull LinearLayout player, @NonNull TextView playerText,
      @NonNull LinearLayout render, @NonNull TextView renderText, @NonNull LinearLayout rtsp,
      @NonNull TextView rtspText, @NonNull LinearLayout scale, @NonNull TextView scaleText,
      @NonNull LinearLayout tunnel, @NonNull TextView tunnelText, @NonNull LinearLayout ua,
      @NonNull TextView uaText) {
    this.rootView = rootView;
    this.audioDigitalOutput = audioDigitalOutput;
    this.audioDigitalOutputText = audioDigitalOutputText;
    this.buffer = buffer;
    this.bufferText = bufferText;
    this.caption = caption;
    this.captionText = captionText;
    this.decode = decode;
    this.decodeText = decodeText;
    this.flag = flag;
    this.flagText = flagText;
    this.http = http;
    this.httpText = httpText;
    this.player = player;
    this.playerText = playerText;
    this.render = render;
    this.renderText = renderText;
    this.rtsp = rtsp;
    this.rtspText = rtspText;
    this.scale = scale;
    this.scaleText = scaleText;
    this.tunnel = tunnel;
    this.tunnelText = tunnelText;
    this.ua = ua;
    this.uaText = uaText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; with attachToParent true, the parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.activity_setting_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingPlayerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing several ids reports only the first one. If
      // both buffer and scale are absent, the error names buffer.
      id = R.id.audioDigitalOutput;
      LinearLayout audioDigitalOutput = ViewBindings.findChildViewById(rootView, id);
      if (audioDigitalOutput == null) {
        break missingId;
      }

      id = R.id.audioDigitalOutputText;
      TextView audioDigitalOutputText = ViewBindings.findChildViewById(rootView, id);
      if (audioDigitalOutputText == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so a break leaves id holding exactly the id
      // that was not found.
      id = R.id.buffer;
      LinearLayout buffer = ViewBindings.findChildViewById(rootView, id);
      if (buffer == null) {
        break missingId;
      }

      id = R.id.bufferText;
      TextView bufferText = ViewBindings.findChildViewById(rootView, id);
      if (bufferText == null) {
        break missingId;
      }

      id = R.id.caption;
      LinearLayout caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.decode;
      LinearLayout decode = ViewBindings.findChildViewById(rootView, id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.decodeText;
      TextView decodeText = ViewBindings.findChildViewById(rootView, id);
      if (decodeText == null) {
        break missingId;
      }

      id = R.id.flag;
      LinearLayout flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.flagText;
      TextView flagText = ViewBindings.findChildViewById(rootView, id);
      if (flagText == null) {
        break missingId;
      }

      id = R.id.http;
      LinearLayout http = ViewBindings.findChildViewById(rootView, id);
      if (http == null) {
        break missingId;
      }

      id = R.id.httpText;
      TextView httpText = ViewBindings.findChildViewById(rootView, id);
      if (httpText == null) {
        break missingId;
      }

      // Every lookup is required; no child of this layout is allowed to be absent.
      id = R.id.player;
      LinearLayout player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.playerText;
      TextView playerText = ViewBindings.findChildViewById(rootView, id);
      if (playerText == null) {
        break missingId;
      }

      id = R.id.render;
      LinearLayout render = ViewBindings.findChildViewById(rootView, id);
      if (render == null) {
        break missingId;
      }

      id = R.id.renderText;
      TextView renderText = ViewBindings.findChildViewById(rootView, id);
      if (renderText == null) {
        break missingId;
      }

      id = R.id.rtsp;
      LinearLayout rtsp = ViewBindings.findChildViewById(rootView, id);
      if (rtsp == null) {
        break missingId;
      }

      id = R.id.rtspText;
      TextView rtspText = ViewBindings.findChildViewById(rootView, id);
      if (rtspText == null) {
        break missingId;
      }

      id = R.id.scale;
      LinearLayout scale = ViewBindings.findChildViewById(rootView, id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.scaleText;
      TextView scaleText = ViewBindings.findChildViewById(rootView, id);
      if (scaleText == null) {
        break missingId;
      }

      id = R.id.tunnel;
      LinearLayout tunnel = ViewBindings.findChildViewById(rootView, id);
      if (tunnel == null) {
        break missingId;
      }

      id = R.id.tunnelText;
      TextView tunnelText = ViewBindings.findChildViewById(rootView, id);
      if (tunnelText == null) {
        break missingId;
      }

      // The ua and uaText pair is checked last; reaching the constructor means all twenty-four
      // lookups succeeded.
      id = R.id.ua;
      LinearLayout ua = ViewBindings.findChildViewById(rootView, id);
      if (ua == null) {
        break missingId;
      }

      id = R.id.uaText;
      TextView uaText = ViewBindings.findChildViewById(rootView, id);
      if (uaText == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException if the view passed to bind has
      // another type, even when every child was found.
      return new SettingPlayerBinding((NestedScrollView) rootView, audioDigitalOutput,
          audioDigitalOutputText, buffer, bufferText, caption, captionText, decode, decodeText, flag,
          flagText, http, httpText, player, playerText, render, renderText, rtsp, rtspText, scale,
          scaleText, tunnel, tunnelText, ua, uaText);
    }
    // getResourceName turns the numeric id into its full resource name for the message; if the id
    // is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
