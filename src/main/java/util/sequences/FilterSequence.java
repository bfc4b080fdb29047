/*
 * Wraps a source sequence and hands out iterators that ask the predicate about the source's next
 * item, exposing it only when the predicate returns true. Each iterator pulls from its own source
 * iterator, created when the iterator is built. The item is cached between hasNext and next
 * through a three-state flag, so hasNext can be called any number of times before next.
 */
package util.sequences;

import app.functions.Func1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterSequence implements Sequence {
    private final Sequence sequence;
    private final Func1 predicate;

    public FilterSequence(Sequence sequence, Func1 predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    /**
     * These static accessors are how the local iterator class reads the outer fields.
     */
    public static final Func1 getPredicate(FilterSequence $this) {
        return $this.predicate;
    }

    public static final Sequence getSequence(FilterSequence $this) {
        return $this.sequence;
    }

    @Override
    public Iterator iterator() {
        final class FilterIterator implements Iterator {
            private Object nextItem;
            // -1: not computed yet, 0: no more items, 1: nextItem is ready
            private int state;
            private final Iterator iterator;

            // Stops at the first item that fails the predicate.
            private final void calcNext() {
                int found = 0;
                if (this.iterator.hasNext()) {
                    Object next = this.iterator.next();
                    // The predicate's result is cast to Boolean and unboxed, so it must return a
                    // non-null Boolean or a ClassCastException or NullPointerException follows.
                    if (((Boolean) FilterSequence.getPredicate(FilterSequence.this).apply(next)).booleanValue()) {
                        this.nextItem = next;
                        found = 1;
                    }
                }
                // state becomes 1 only when an item was both available and accepted; once it is 0,
                // hasNext keeps returning false.
                this.state = found;
            }

            @Override
            public boolean hasNext() {
                if (this.state == -1) {
                    calcNext();
                }
                return this.state == 1;
            }

            @Override
            public Object next() {
                if (this.state == -1) {
                    calcNext();
                }
                // Example: with source [2, 4] and an "is even" predicate, next returns 2 and
                // resets state to -1, and the following hasNext computes again and finds 4.
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.nextItem;
                // Clearing the item and resetting to -1 makes the next hasNext or next pull a
                // fresh item rather than return this one again.
                this.nextItem = null;
                this.state = -1;
                return result;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            FilterIterator() {
                this.iterator = FilterSequence.getSequence(FilterSequence.this).iterator();
                this.state = -1;
            }
        }

        return new FilterIterator();
    }
}
