/*
 * An immutable int progression. The constructor rejects a zero or MIN_VALUE step and snaps last to
 * the final value the step reaches, so iteration and isEmpty compare against a bound that is
 * actually reached.
 */
package app.range;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

/**
 * Ints from first to last by step. last is the last value actually reached, so 1 to 10 by 4 has
 * last 9.
 */
public class IntProgression implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // Counting down works the same way: 10 to 2 by -3 gives 10, 7, 4, so last is 4.
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public static IntProgression fromClosedRange(int rangeStart, int rangeEnd, int step) {
        return new IntProgression(rangeStart, rangeEnd, step);
    }

    public final int getFirst() {
        return first;
    }

    public final int getLast() {
        return last;
    }

    public final int getStep() {
        return step;
    }

    public boolean isEmpty() {
        // Empty when the bounds point against the step; for example, 5 to 1 by 1 is empty, and so
        // is 1 to 5 by -1.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
