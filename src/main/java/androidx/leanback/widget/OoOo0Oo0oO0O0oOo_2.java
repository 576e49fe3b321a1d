package androidx.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows at most one presenter's view inside the container at a time.
 */
public abstract class OoOo0Oo0oO0O0oOo_2 {
   public ViewGroup oOoOoOoOoOoOoO0o;
   public Presenter oOoOoOo0oOo0o0oO;
   public Presenter.ViewHolder oOoOoOo0O0O0oO0o;
   public PresenterSelector oOo0oOo0Oo0oO0Oo;

   public abstract void oOoOoOo0oOo0o0oO(View view);

   /**
    * Hiding uses GONE (8), not INVISIBLE, so the hidden view takes no layout space.
    */
   public void OoOoOo0O0o0oO0o0(View view, boolean visible) {
      int visibility;
      if (visible) {
         visibility = 0;
      } else {
         visibility = 8;
      }

      view.setVisibility(visibility);
   }

   public final ViewGroup oOo0oOo0Oo0oO0Oo() {
      return this.oOoOoOoOoOoOoO0o;
   }

   public final void OoOoO0O0o0oOoO0O(Object item) {
      Presenter selected = this.oOo0oOo0Oo0oO0Oo.getPresenter(item);
      Presenter current = this.oOoOoOo0oOo0o0oO;
      if(selected != current) {
         // A different presenter handles this item: drop the old view and create a new one.
         this.oOoOo0O0Oo0o0OoO(false);
         // Must run before the field is reassigned, because it unbinds using the old presenter.
         this.oOoOoOoOoOoOoO0o();
         this.oOoOoOo0oOo0o0oO = selected;
         // A null presenter leaves the container empty, and nothing is bound or shown.
         if(selected == null) {
            return;
         }

         this.oOoOoOo0O0O0oO0o = selected.onCreateViewHolder(this.oOoOoOoOoOoOoO0o);
         this.oOoOoOo0oOo0o0oO(this.oOoOoOo0O0O0oO0o.view);
      } else {
         if(current == null) {
            return;
         }

         // Same presenter: unbind the previous item but reuse the holder.
         current.onUnbindViewHolder(this.oOoOoOo0O0O0oO0o);
      }

      // Binding always follows a fresh create or an unbind, never a still-bound holder.
      this.oOoOoOo0oOo0o0oO.onBindViewHolder(this.oOoOoOo0O0O0oO0o, item);
      Presenter.ViewHolder viewHolder = this.oOoOoOo0O0O0oO0o;
      this.oOoOoOo0O0O0oO0o(viewHolder.view);
   }

   public abstract void oOoOoOo0O0O0oO0o(View view);

   public final void oOoOo0O0Oo0o0OoO(boolean visible) {
      Presenter.ViewHolder viewHolder = this.oOoOoOo0O0O0oO0o;
      if(viewHolder != null) {
         this.OoOoOo0O0o0oO0o0(viewHolder.view, visible);
      }

   }

   /**
    * Clears both fields, so later calls treat the container as empty.
    */
   public void oOoOoOoOoOoOoO0o() {
      Presenter current = this.oOoOoOo0oOo0o0oO;
      if(current != null) {
         current.onUnbindViewHolder(this.oOoOoOo0O0O0oO0o);
         this.oOoOoOoOoOoOoO0o.removeView(this.oOoOoOo0O0O0oO0o.view);
         this.oOoOoOo0O0O0oO0o = null;
         this.oOoOoOo0oOo0o0oO = null;
      }
   }

   public void oOoO0o0oOo0oO0Oo(Object item) {
      this.OoOoO0O0o0oOoO0O(item);
      // Bind first, then show, so the view never appears with stale content.
      this.oOoOo0O0Oo0o0OoO(true);
   }

   public void OoOo0oO0o0o0oOo0() {
      this.oOoOo0O0Oo0o0OoO(false);
   }
}
