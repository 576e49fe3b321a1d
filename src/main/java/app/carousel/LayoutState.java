/*
 * Carousel layout facts that keyline strategies read: orientation, padding, direction, item count
 * and size.
 */
package app.carousel;

public interface LayoutState {

  boolean isHorizontal();

  int getPaddingStart();

  int getLayoutDirection();

  int getItemCount();

  int getCarouselSize();
}
