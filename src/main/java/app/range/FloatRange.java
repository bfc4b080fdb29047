/*
 * Immutable float range with inclusive bounds, boxed through the Float getters. A range is empty
 * when start is not <= endInclusive. Empty ranges all compare equal and share hash -1, whatever
 * their bounds.
 */
package app.range;

final class FloatRange implements ClosedFloatingPointRange<Float> {

    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }


    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    public boolean isEmpty() {
        // The negated <= also makes a NaN bound empty: 1..NaN gives 1 <= NaN false, so the result
        // is true.
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatRange && (isEmpty() && ((FloatRange) o).isEmpty()
                || (start == ((FloatRange) o).start
                    && endInclusive == ((FloatRange) o).endInclusive));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
