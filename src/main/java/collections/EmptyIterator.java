/*
 * Stateless, so the one shared INSTANCE serves every caller.
 */
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The iterator of an empty collection: it has no next element.
 */
public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        // Iterator's contract: next with no element left must throw this, never return null.
        throw new NoSuchElementException();
    }
}
