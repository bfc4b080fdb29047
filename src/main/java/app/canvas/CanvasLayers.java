/*
 * Thin static wrapper around Canvas.saveLayerAlpha, plus a one-method callback type for anything
 * that draws onto a Canvas.
 */
package app.canvas;

import android.graphics.Canvas;

public abstract class CanvasLayers {
  /**
   * Returns the save count from Canvas.saveLayerAlpha, which can be passed to restoreToCount to
   * drop the offscreen layer.
   */
  public static int saveLayerAlpha(Canvas canvas, float left, float top, float right, float bottom,
                                   int alpha) {
    return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
  }

  public interface CanvasDrawable {
    void draw(Canvas canvas);
  }
}
