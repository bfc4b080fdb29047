/*
 * Exposes range helpers as static methods while holding no state or logic of its own. Each method
 * passes its arguments unchanged to RangesKtBase, except FloatRangeTo, which goes to
 * ClosedFloatingPointRangesKt. Results, argument checks and edge behaviour all come from those
 * callees. The class is abstract and extends RangesKtBase, so inherited static members are
 * reachable through it too.
 */
package app.range;

/** Static entry points that forward to {@link RangesKtBase} and {@link ClosedFloatingPointRangesKt}. */
public abstract class RangesKt extends RangesKtBase {

    public static long MaxOfLong(long a, long b) {
        return RangesKtBase.MaxOfLong(a, b);
    }

    public static int MaxOfInt(int a, int b) {
        return RangesKtBase.MaxOfInt(a, b);
    }

    public static float MaxOfFloat(float a, float b) {
        return RangesKtBase.MaxOfFloat(a, b);
    }

    public static long MinOfLong(long a, long b) {
        return RangesKtBase.MinOfLong(a, b);
    }

    public static int MinOfInt(int a, int b) {
        return RangesKtBase.MinOfInt(a, b);
    }

    public static float MinOfFloat(float a, float b) {
        return RangesKtBase.MinOfFloat(a, b);
    }

    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        return RangesKtBase.coerceInDouble(value, minimumValue, maximumValue);
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        return RangesKtBase.coerceInFloat(value, minimumValue, maximumValue);
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        return RangesKtBase.coerceInInt(value, minimumValue, maximumValue);
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        return RangesKtBase.coerceInLong(value, minimumValue, maximumValue);
    }

    /**
     * Declared to return the ClosedFloatingPointRange interface, so callers outside the package
     * never name a concrete range class.
     */
    public static ClosedFloatingPointRange<Float> FloatRangeTo(float start, float endInclusive) {
        return ClosedFloatingPointRangesKt.floatRangeTo(start, endInclusive);
    }

    public static IntProgression progressionBetween(int first, int last) {
        return RangesKtBase.progressionBetween(first, last);
    }

    public static IntRange until(int start, int endExclusive) {
        return RangesKtBase.until(start, endExclusive);
    }

    public static IntProgression reversed(IntProgression iterator) {
        return RangesKtBase.reversed(iterator);
    }

    public static IntProgression step(IntProgression iterator, int step) {
        return RangesKtBase.step(iterator, step);
    }
}
