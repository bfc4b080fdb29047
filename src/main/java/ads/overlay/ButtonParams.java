/*
 * Immutable holder of four ints, set once in the constructor in the order size, left, right,
 * bottom; nothing here converts them from dp.
 */
package ads.overlay;

/**
 * Size of the close image and the padding around it, all in dp.
 */
public final class ButtonParams {
  public final int size;
  public final int left;
  public final int right;
  public final int bottom;

  public ButtonParams(int size, int left, int right, int bottom) {
    this.size = size;
    this.left = left;
    this.right = right;
    this.bottom = bottom;
  }
}
