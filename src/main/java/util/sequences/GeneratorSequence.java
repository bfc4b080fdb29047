/*
 * Each iterator() call starts a fresh walk with its own state. getInitialValue is called once and
 * getNextValue once per further item. Items are computed lazily, on the first hasNext or next
 * after the previous item was taken, so repeated hasNext calls compute nothing new.
 */
package util.sequences;

import app.functions.Func0;
import app.functions.Func1;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the initial value, then getNextValue of the previous item, until a null ends it.
 */
final class GeneratorSequence implements Sequence {
    private final Func0 getInitialValue;
    private final Func1 getNextValue;

    GeneratorSequence(Func0 getInitialValue, Func1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            // -2: first item not computed yet, -1: next item not computed, 0: done, 1: ready
            private int nextState = -2;

            private void calcNext() {
                // State -2 selects the seed; otherwise the previous item, still held in nextItem,
                // feeds getNextValue. For example, seed 1 with x < 3 ? x + 1 : null gives 1, 2, 3
                // and then ends.
                nextItem = nextState == -2 ? getInitialValue.get() : getNextValue.apply(nextItem);
                // A null ends the walk for good: state 0 is never left, because calcNext runs only
                // for negative states.
                nextState = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState < 0) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public Object next() {
                if (nextState < 0) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                // Marks the item as taken but leaves it in nextItem, where calcNext reads it as
                // input.
                nextState = -1;
                return result;
            }
        };
    }
}
