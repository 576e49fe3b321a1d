/*
 * Saves an alpha canvas layer, choosing the saveLayerAlpha overload by SDK level.
 */
package app.graphics;

import android.graphics.Canvas;
import android.os.Build;

public abstract class CanvasUtils {

  public static int saveLayerAlphaCompat(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
    // The comparison is strict, so LOLLIPOP itself takes the flag overload.
    if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP) {
      return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
    } else {
      return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
    }
  }
}
