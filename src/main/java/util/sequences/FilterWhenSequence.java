/*
 * Lazily yields the items of a source sequence whose predicate result equals sendWhen: true keeps
 * matching items and false keeps the others. Each iterator owns a fresh source iterator and a
 * one-item look-ahead guarded by a three-state flag. calcNext skips rejected items until it finds
 * one to yield or the source runs out. hasNext and next trigger it only when nothing is cached.
 */
package util.sequences;

import app.functions.Func1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterWhenSequence implements Sequence {
    private final Sequence sequence;
    /**
     * The predicate result an item must produce to be yielded.
     */
    private final boolean sendWhen;
    private final Func1 predicate;

    public FilterWhenSequence(Sequence sequence, boolean sendWhen, Func1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    public static final Func1 getPredicate(FilterWhenSequence $this) {
        return $this.predicate;
    }

    public static final boolean getSendWhen(FilterWhenSequence $this) {
        return $this.sendWhen;
    }

    public static final Sequence getSequence(FilterWhenSequence $this) {
        return $this.sequence;
    }

    @Override
    public Iterator iterator() {
        final class FilterWhenIterator implements Iterator {
            private Object nextItem;
            // -1: not computed yet, 0: no more items, 1: nextItem is ready
            private int state;
            private final Iterator iterator;

            private final void calcNext() {
                int found = 0;
                // Loops past any number of rejected items. For source [1, 2, 3], predicate "is
                // even" and sendWhen false: the first call caches 1, the second skips 2 and caches
                // 3, and the third finds the source empty.
                while (true) {
                    if (!this.iterator.hasNext()) {
                        break;
                    }
                    Object next = this.iterator.next();
                    // The predicate must return a non-null Boolean; unboxing null here throws
                    // NullPointerException.
                    if (((Boolean) FilterWhenSequence.getPredicate(FilterWhenSequence.this).apply(next)).booleanValue() == FilterWhenSequence.getSendWhen(FilterWhenSequence.this)) {
                        this.nextItem = next;
                        found = 1;
                        break;
                    }
                }
                // Once 0 is set it stays, because hasNext and next only call calcNext while state
                // is -1.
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
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                // Taking the cached item and returning to -1 means each item is handed out once.
                Object result = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return result;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            FilterWhenIterator() {
                this.iterator = FilterWhenSequence.getSequence(FilterWhenSequence.this).iterator();
                this.state = -1;
            }
        }

        return new FilterWhenIterator();
    }
}
