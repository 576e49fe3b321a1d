/*
 * Wraps an inflated player overlay with a FrameLayout root and exposes twenty-one of its
 * descendants as typed fields. Unlike the item bindings it offers only bind, so the caller
 * supplies a view inflated elsewhere. bind resolves the children one by one in a fixed order,
 * casting each to its expected widget type, and builds the binding only when every lookup
 * succeeds; the first absent ID aborts with an exception naming it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** ViewBinding for the player overlay layout. */
public final class PlayerLayoutBinding implements ViewBinding {

  /**
   * Root of the overlay; bind casts the passed view to FrameLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull public final FrameLayout root;

  @NonNull public final ImageView actionButton;

  @NonNull public final LinearLayout bottomBar;

  @NonNull public final LinearLayout centerLayout;

  @NonNull public final TextView clockText;

  @NonNull public final TextView digitalText;

  @NonNull public final LinearLayout epgLayout;

  @NonNull public final VerticalGridView epgData;

  @NonNull public final LinearLayout errorLayout;

  /**
   * Bound to the exo_duration ID, and positionText below to exo_position, so these field names
   * differ from the IDs used in the layout.
   */
  @NonNull public final TextView durationText;

  @NonNull public final TextView positionText;

  @NonNull public final TextView lineText;

  @NonNull public final ImageView logoImage;

  @NonNull public final TextView nameText;

  @NonNull public final TextView numberText;

  @NonNull public final TextView playText;

  @NonNull public final LinearLayout progressLayout;

  @NonNull public final TextView sizeText;

  /**
   * Bound to the generic text ID, not to a field named text as in the item bindings.
   */
  @NonNull public final TextView bodyText;

  @NonNull public final TextView titleText;

  @NonNull public final RelativeLayout topLayout;

  @NonNull public final TextView trafficText;

  /**
   * Only stores references and performs no checks, so the non-null contract rests on bind or on a
   * caller passing real views.
   */
  public PlayerLayoutBinding(
      @NonNull FrameLayout root, @NonNull ImageView actionButton, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout centerLayout, @NonNull TextView clockText,
      @NonNull TextView digitalText, @NonNull LinearLayout epgLayout,
      @NonNull VerticalGridView epgData, @NonNull LinearLayout errorLayout,
      @NonNull TextView durationText, @NonNull TextView positionText, @NonNull TextView lineText,
      @NonNull ImageView logoImage, @NonNull TextView nameText, @NonNull TextView numberText,
      @NonNull TextView playText, @NonNull LinearLayout progressLayout,
      @NonNull TextView sizeText, @NonNull TextView bodyText, @NonNull TextView titleText,
      @NonNull RelativeLayout topLayout, @NonNull TextView trafficText) {
    this.root = root;
    this.actionButton = actionButton;
    this.bottomBar = bottomBar;
    this.centerLayout = centerLayout;
    this.clockText = clockText;
    this.digitalText = digitalText;
    this.epgLayout = epgLayout;
    this.epgData = epgData;
    this.errorLayout = errorLayout;
    this.durationText = durationText;
    this.positionText = positionText;
    this.lineText = lineText;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.numberText = numberText;
    this.playText = playText;
    this.progressLayout = progressLayout;
    this.sizeText = sizeText;
    this.bodyText = bodyText;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.trafficText = trafficText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PlayerLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives a break and can
    // be reported below.
    int id;
    // Lookups run in this order; when several views are missing, only the first in this sequence
    // appears in the exception, so reordering the checks changes which ID is reported.
    missingId: {
      id = com.qingniu.plus.okys.R.id.action;
      ImageView actionButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // bottom, and later text, title and top, are read from a separate library's R class rather
      // than the app's; the view in the layout must carry that exact ID for the lookup to succeed.
      id = com.p2p.R.id.bottom;
      LinearLayout bottomBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // center comes from the media3 UI library's R class; findChildViewById searches the
      // descendants of rootView, and the cast expects a LinearLayout there.
      id = androidx.media3.ui.R.id.center;
      LinearLayout centerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.clock;
      TextView clockText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clockText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.digital;
      TextView digitalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (digitalText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.epg;
      LinearLayout epgLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.epg_data;
      VerticalGridView epgData = (VerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (epgData == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.error;
      LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.exo_duration;
      TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.exo_position;
      TextView positionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (positionText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.line;
      TextView lineText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lineText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.logo;
      ImageView logoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.name;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.number;
      TextView numberText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.play;
      TextView playText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playText == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.progress;
      LinearLayout progressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.size;
      TextView sizeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sizeText == null) {
        break missingId;
      }

      // The text ID backs bodyText; a view with this ID that is not a TextView fails the cast with
      // ClassCastException instead of being reported as missing.
      id = com.p2p.R.id.text;
      TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = com.p2p.R.id.title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.p2p.R.id.top;
      RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = com.qingniu.plus.okys.R.id.traffic;
      TextView trafficText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (trafficText == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the root cast happens last, so
      // a root that is not a FrameLayout is detected only after every child was found.
      return new PlayerLayoutBinding((FrameLayout) rootView, actionButton, bottomBar, centerLayout,
          clockText, digitalText, epgLayout, epgData, errorLayout, durationText, positionText,
          lineText, logoImage, nameText, numberText, playText, progressLayout, sizeText, bodyText,
          titleText, topLayout, trafficText);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; if the
    // ID had no resource name this call itself would throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
