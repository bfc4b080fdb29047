/*
 * A single shared sequence with no items, whose iterator is the shared empty iterator; the private
 * constructor keeps INSTANCE the only object.
 */
package util.sequences;

import java.util.Iterator;

import collections.EmptyIterator;

final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {}

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
