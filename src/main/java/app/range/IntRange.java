/*
 * Integer range with step 1 from first to last inclusive, built on IntProgression. It is empty
 * when first > last. equals, hashCode and contains work from the bounds alone. A single shared
 * EMPTY instance is returned by empty() and by Companion.getEmpty.
 */
package app.range;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntRange extends IntProgression implements ClosedRange<Integer> {
    /**
     * 1..0 has first > last, so isEmpty is true for this shared instance.
     */
    private static final IntRange EMPTY = new IntRange(1, 0);
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public boolean equals(Object other) {
        // Any two empty ranges are equal regardless of bounds, so 5..2 equals 1..0. hashCode
        // returns -1 for every empty range to keep that consistent.
        return other instanceof IntRange && (this.isEmpty() && ((IntRange)other).isEmpty() || this.getFirst() == ((IntRange)other).getFirst() && this.getLast() == ((IntRange)other).getLast());
    }

    public int hashCode() {
        return this.isEmpty() ? -1 : 31 * this.getFirst() + this.getLast();
    }

    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    /**
     * Compares against the bounds only, which matches the members exactly because the step is 1.
     * For 3..5, value 4 gives true and 6 gives false.
     */
    public boolean contains(int value) {
        return this.getFirst() <= value && value <= this.getLast();
    }

    public Integer getEndInclusive() {
        return this.getLast();
    }

    public Integer getStart() {
        return this.getFirst();
    }

    public String toString() {
        return this.getFirst() + ".." + this.getLast();
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public static final IntRange empty() {
        return EMPTY;
    }

    public static final class Companion {
        public final IntRange getEmpty() {
            return IntRange.empty();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
