package androidx.leanback.widget;

import android.content.Context;
import android.view.View;

public class OoOo0OoO0OoO0oO0_2 extends ItemBridgeAdapter.Wrapper {
   public final ShadowOverlayHelper oOoOoOoOoOoOoO0o;

   public OoOo0OoO0OoO0oO0_2(ShadowOverlayHelper factory) {
      this.oOoOoOoOoOoOoO0o = factory;
   }

   /**
    * The parent must be a ShadowOverlayContainer, or the cast throws ClassCastException.
    */
   @Override
   public void wrap(View parent, View child) {
      ((ShadowOverlayContainer)parent).wrap(child);
   }

   @Override
   public View createWrapper(View view) {
      // The view is created from the given view's context.
      Context context = view.getContext();
      return this.oOoOoOoOoOoOoO0o.createShadowOverlayContainer(context);
   }
}
