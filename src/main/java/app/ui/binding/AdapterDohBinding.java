/*
 * Wraps a layout whose root is a single TextView. inflate creates the view and passes it to bind,
 * which checks and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qingniu.plus.okys.R;

import androidx.viewbinding.ViewBinding;

public final class AdapterDohBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView text;

  public AdapterDohBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters while still
    // returning the layout root. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.adapter_doh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDohBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the text view, so both fields refer to one instance. A root that is not
    // a TextView fails this cast.
    TextView text = (TextView) rootView;

    return new AdapterDohBinding((TextView) rootView, text);
  }
}
