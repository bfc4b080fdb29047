/*
 * Re-exposes three UnitConversions statics under the same names; each passes its dp argument
 * through unchanged and returns that method's result.
 */
package app.units;

public abstract class DisplayUnits extends UnitConversions {
  public static int toPixelsInt(int dimenDp) {
    return UnitConversions.toPixelsInt(dimenDp);
  }

  public static int toPixels(float dimenDp) {
    return UnitConversions.toPixels(dimenDp);
  }

  public static long toPixelsLong(float dimenDp) {
    return UnitConversions.toPixelsLong(dimenDp);
  }

}
