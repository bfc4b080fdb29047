package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */
public final class IntProgressionIterator extends IntIterator {
    private final int step;
    private final int last;
    private boolean hasNextValue;
    private int next;
    
    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasValues;
        // With a positive step there are no values when first > last. With a zero or negative step
        // there are none when first < last.
        if (step > 0) {
            if (first > last) {
                hasValues = false;
            } else {
                hasValues = true;
            }
        } else if (first < last) {
            hasValues = false;
        } else {
            hasValues = true;
        }

        this.hasNextValue = hasValues;
        if (!this.hasNextValue) {
            // An empty sequence starts at last, so the first call to nextInt() reaches the
            // last check and throws.
            first = last;
        }

        this.next = first;
    }

    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Stops only on exact equality with last, e.g. 1, 3, 5 for step 2 and last 5. Checking
        // before adding means next is never pushed past last.
        if (value == this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }

            this.hasNextValue = false;
        } else {
            this.next += this.step;
        }

        return value;
    }
}
