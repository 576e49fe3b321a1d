/*
 * Wraps each item view of a leanback ItemBridgeAdapter in a shadow overlay container:
 * createWrapper asks the helper for a new container, and wrap then puts the child inside it.
 */
package androidx.leanback.widget;

import android.content.Context;
import android.view.View;

public class ItemBridgeAdapterShadowOverlayWrapper extends ItemBridgeAdapter.Wrapper {
   /**
    * Supplied once at construction, and every container comes from it.
    */
   public final ShadowOverlayHelper helper;

   public ItemBridgeAdapterShadowOverlayWrapper(ShadowOverlayHelper factory) {
      this.helper = factory;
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
      return this.helper.createShadowOverlayContainer(context);
   }
}
