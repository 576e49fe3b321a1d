/*
 * Keeps one view in a parent container and changes it with the item shown. A PresenterSelector
 * picks a presenter for each item, and switchView either reuses the current view holder when the
 * presenter is the same or tears it down and creates a new one. Subclasses decide where the view
 * goes (insertView) and react once it is bound (onViewSelected). currentPresenter and
 * currentViewHolder are set and cleared together. parent and presenterSelector must be set before
 * the first select, because switchView dereferences both.
 */
package androidx.leanback.widget;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows at most one presenter's view inside the container at a time.
 */
public abstract class PresenterSwitcher {
   public ViewGroup parent;
   public Presenter currentPresenter;
   public Presenter.ViewHolder currentViewHolder;
   public PresenterSelector presenterSelector;

   public abstract void insertView(View view);

   /**
    * Hiding uses GONE (8), not INVISIBLE, so the hidden view takes no layout space.
    */
   public void showView(View view, boolean visible) {
      int visibility;
      if (visible) {
         // 0 is View.VISIBLE.
         visibility = 0;
      } else {
         visibility = 8;
      }

      view.setVisibility(visibility);
   }

   public final ViewGroup getParentViewGroup() {
      return this.parent;
   }

   public final void switchView(Object item) {
      Presenter selected = this.presenterSelector.getPresenter(item);
      Presenter current = this.currentPresenter;
      if(selected != current) {
         // A different presenter handles this item: drop the old view and create a new one.
         this.showView(false);
         // Must run before the field is reassigned, because it unbinds using the old presenter.
         this.clear();
         this.currentPresenter = selected;
         // A null presenter leaves the container empty, and nothing is bound or shown.
         if(selected == null) {
            return;
         }

         // The new holder's view is created against parent and then handed to insertView, which
         // the subclass uses to place it.
         this.currentViewHolder = selected.onCreateViewHolder(this.parent);
         this.insertView(this.currentViewHolder.view);
      } else {
         // There was no presenter before and there is none now, so nothing is bound.
         if(current == null) {
            return;
         }

         // Same presenter: unbind the previous item but reuse the holder.
         current.onUnbindViewHolder(this.currentViewHolder);
      }

      // Binding always follows a fresh create or an unbind, never a still-bound holder.
      this.currentPresenter.onBindViewHolder(this.currentViewHolder, item);
      Presenter.ViewHolder viewHolder = this.currentViewHolder;
      // onViewSelected runs after every bind, whether the holder is new or reused.
      this.onViewSelected(viewHolder.view);
   }

   public abstract void onViewSelected(View view);

   public final void showView(boolean visible) {
      Presenter.ViewHolder viewHolder = this.currentViewHolder;
      // Nothing has been created yet, so there is no view to change.
      if(viewHolder != null) {
         this.showView(viewHolder.view, visible);
      }

   }

   /**
    * Clears both fields, so later calls treat the container as empty.
    */
   public void clear() {
      Presenter current = this.currentPresenter;
      if(current != null) {
         current.onUnbindViewHolder(this.currentViewHolder);
         // Takes the view out of parent, so the next presenter's view is the only one in it.
         this.parent.removeView(this.currentViewHolder.view);
         this.currentViewHolder = null;
         this.currentPresenter = null;
      }
   }

   public void select(Object item) {
      this.switchView(item);
      // Bind first, then show, so the view never appears with stale content.
      this.showView(true);
   }

   /**
    * Only hides the view. The presenter and holder stay, so a later select of an item with the
    * same presenter reuses them.
    */
   public void unselect() {
      this.showView(false);
   }
}
