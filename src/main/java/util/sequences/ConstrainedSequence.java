/*
 * Wraps a sequence in an atomic reference so the single permitted iterator() call still holds when
 * threads race for it.
 */
package util.sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands out the wrapped sequence's iterator once; a second iterator() call throws.
 */
final class ConstrainedSequence implements Sequence {
    private final AtomicReference<Sequence> sequenceRef;

    ConstrainedSequence(Sequence sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        // getAndSet takes the sequence and leaves null in one atomic step, so of two concurrent
        // calls exactly one gets it.
        Sequence sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
