package androidx.leanback.widget;

import android.content.Context;
import android.view.View;

public class OoOo0OoO0OoO0oO0_2 extends OoOoOo0o0OoO0oOo_2.oOoOoOo0O0O0oO0o_2 {
   public final OoOo0o0OoO0oO0O0_2 oOoOoOoOoOoOoO0o;

   public OoOo0OoO0OoO0oO0_2(OoOo0o0OoO0oO0O0_2 factory) {
      this.oOoOoOoOoOoOoO0o = factory;
   }

   /**
    * The parent must be a oOoO0oO0oO0O0o0o_2, or the cast throws ClassCastException.
    */
   @Override
   public void oOo0oOo0Oo0oO0Oo(View parent, View child) {
      ((oOoO0oO0oO0O0o0o_2)parent).oOoOoOo0oOo0o0oO(child);
   }

   @Override
   public View oOoOoOoOoOoOoO0o(View view) {
      // The view is created from the given view's context.
      Context context = view.getContext();
      return this.oOoOoOoOoOoOoO0o.oOoOoOoOoOoOoO0o(context);
   }
}
