/*
 * Builds a Float range from two bounds, both included, as a FloatRange.
 */
package app.range;

abstract class ClosedFloatingPointRangesKt {

    public static ClosedFloatingPointRange<Float> floatRangeTo(float start, float endInclusive) {
        return new FloatRange(start, endInclusive);
    }
}
