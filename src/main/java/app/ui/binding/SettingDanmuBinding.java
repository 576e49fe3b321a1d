/*
 * Gives typed access to a danmu settings layout held in a NestedScrollView: six pairs of a
 * LinearLayout and a TextView. inflate builds the view tree and hands it to bind, which looks up
 * all twelve children by id in a fixed order, each LinearLayout before its TextView. The binding
 * is built only when every lookup succeeds. Otherwise a NullPointerException reports the first id
 * that was not found.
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

public final class SettingDanmuBinding implements ViewBinding {
  /**
   * The root is the scroll container, and the twelve fields below are all found beneath it.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout danmuAlpha;

  @NonNull
  public final TextView danmuAlphaText;

  @NonNull
  public final LinearLayout danmuLine;

  @NonNull
  public final TextView danmuLineText;

  @NonNull
  public final LinearLayout danmuLoad;

  @NonNull
  public final TextView danmuLoadText;

  @NonNull
  public final LinearLayout danmuMargin;

  @NonNull
  public final TextView danmuMarginText;

  @NonNull
  public final LinearLayout danmuSize;

  @NonNull
  public final TextView danmuSizeText;

  @NonNull
  public final LinearLayout danmuSpeed;

  @NonNull
  public final TextView danmuSpeedText;

  /**
   * Arguments come in LinearLayout-then-TextView pairs matching the field order. The constructor
   * only stores them and checks nothing, so bind is where presence is enforced.
   */
  public SettingDanmuBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout danmuAlpha, @NonNull TextView danmuAlphaText,
      @NonNull LinearLayout danmuLine, @NonNull TextView danmuLineText,
      @NonNull LinearLayout danmuLoad, @NonNull TextView danmuLoadText,
      @NonNull LinearLayout danmuMargin, @NonNull TextView danmuMarginText,
      @NonNull LinearLayout danmuSize, @NonNull TextView danmuSizeText,
      @NonNull LinearLayout danmuSpeed, @NonNull TextView danmuSpeedText) {
    this.rootView = rootView;
    this.danmuAlpha = danmuAlpha;
    this.danmuAlphaText = danmuAlphaText;
    this.danmuLine = danmuLine;
    this.danmuLineText = danmuLineText;
    this.danmuLoad = danmuLoad;
    this.danmuLoadText = danmuLoadText;
    this.danmuMargin = danmuMargin;
    this.danmuMarginText = danmuMarginText;
    this.danmuSize = danmuSize;
    this.danmuSizeText = danmuSizeText;
    this.danmuSpeed = danmuSpeed;
    this.danmuSpeedText = danmuSpeedText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingDanmuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingDanmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the returned view as the layout
    // root. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_setting_danmu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingDanmuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on break, id still holds the view that was
      // not found. For example, if danmuLoad and danmuSpeed were both absent, the checks stop at
      // danmuLoad and the message names it.
      id = R.id.danmuAlpha;
      LinearLayout danmuAlpha = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (danmuAlpha == null) {
        break missingId;
      }

      id = R.id.danmuAlphaText;
      TextView danmuAlphaText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (danmuAlphaText == null) {
        break missingId;
      }

      id = R.id.danmuLine;
      LinearLayout danmuLine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (danmuLine == null) {
        break missingId;
      }

      id = R.id.danmuLineText;
      TextView danmuLineText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (danmuLineText == null) {
        break missingId;
      }

      id = R.id.danmuLoad;
      LinearLayout danmuLoad = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (danmuLoad == null) {
        break missingId;
      }

      id = R.id.danmuLoadText;
      TextView danmuLoadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (danmuLoadText == null) {
        break missingId;
      }

      id = R.id.danmuMargin;
      LinearLayout danmuMargin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (danmuMargin == null) {
        break missingId;
      }

      id = R.id.danmuMarginText;
      TextView danmuMarginText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (danmuMarginText == null) {
        break missingId;
      }

      id = R.id.danmuSize;
      LinearLayout danmuSize = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (danmuSize == null) {
        break missingId;
      }

      id = R.id.danmuSizeText;
      TextView danmuSizeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (danmuSizeText == null) {
        break missingId;
      }

      id = R.id.danmuSpeed;
      LinearLayout danmuSpeed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (danmuSpeed == null) {
        break missingId;
      }

      id = R.id.danmuSpeedText;
      TextView danmuSpeedText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (danmuSpeedText == null) {
        break missingId;
      }

      // Reaching here means all twelve lookups returned non-null. The root cast fails with
      // ClassCastException if the layout root is not a NestedScrollView.
      return new SettingDanmuBinding((NestedScrollView) rootView, danmuAlpha, danmuAlphaText,
          danmuLine, danmuLineText, danmuLoad, danmuLoadText, danmuMargin, danmuMarginText,
          danmuSize, danmuSizeText, danmuSpeed, danmuSpeedText);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
