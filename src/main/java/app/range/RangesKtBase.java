/*
 * Static helpers shaped like Kotlin's range functions. Every method that builds a progression goes
 * through IntProgression.fromClosedRange, so last is snapped to a reachable value each time.
 */
package app.range;

/**
 * The range helpers RangesKt forwards to: max and min, coercion into bounds, and building
 * progressions.
 */
abstract class RangesKtBase {

    /**
     * These six delegate to Math.max and Math.min; for the float versions, a NaN argument gives
     * NaN.
     */
    public static long MaxOfLong(long a, long b) {
        return Math.max(a, b);
    }

    public static int MaxOfInt(int a, int b) {
        return Math.max(a, b);
    }

    public static float MaxOfFloat(float a, float b) {
        return Math.max(a, b);
    }

    public static long MinOfLong(long a, long b) {
        return Math.min(a, b);
    }

    public static int MinOfInt(int a, int b) {
        return Math.min(a, b);
    }

    public static float MinOfFloat(float a, float b) {
        return Math.min(a, b);
    }

    /**
     * The coerce methods throw when the minimum exceeds the maximum, before looking at value.
     * Equal bounds are allowed and always return that bound. For example, coerceInInt(15, 0, 10)
     * gives 10 and coerceInInt(-3, 0, 10) gives 0.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static long coerceInLong(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw emptyRange(maximumValue, minimumValue);
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Takes the maximum before the minimum, matching the callers' argument order and the wording
     * of the message.
     */
    private static IllegalArgumentException emptyRange(Object maximumValue, Object minimumValue) {
        return new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                + " is less than minimum " + minimumValue + ".");
    }

    /**
     * Counts down from first to last by one (Kotlin's downTo).
     */
    public static IntProgression progressionBetween(int first, int last) {
        // For example, progressionBetween(5, 2) yields 5, 4, 3, 2, while a first below last gives
        // an empty progression.
        return IntProgression.fromClosedRange(first, last, -1);
    }

    public static IntRange until(int start, int endExclusive) {
        // At this bound, endExclusive - 1 would wrap round to Integer.MAX_VALUE, so the empty
        // range is returned instead; for example, until(0, 3) is 0..2.
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntRange.empty();
        }
        return new IntRange(start, endExclusive - 1);
    }

    public static IntProgression reversed(IntProgression progression) {
        // Swaps the snapped last and the first and negates the step, so 1 to 10 by 4 (last 9)
        // reverses to 9, 5, 1. The negation cannot overflow because IntProgression refuses a
        // MIN_VALUE step.
        return IntProgression.fromClosedRange(progression.getLast(), progression.getFirst(), -progression.getStep());
    }

    /**
     * step must be positive; the direction of the progression is kept.
     */
    public static IntProgression step(IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        // Keeps the direction by taking the sign of the old step; for example, 10 downTo 1 with
        // step 3 gives 10, 7, 4, 1.
        return IntProgression.fromClosedRange(progression.getFirst(), progression.getLast(),
                progression.getStep() > 0 ? step : -step);
    }
}
