/*
 * Lazily maps each item of a source sequence through a transformer. Each iterator opens its own
 * source iterator in its constructor and applies the transformer on every next call without
 * caching. The mapped sequence therefore has the same length and order as the source.
 */
package util.sequences;

import app.functions.Func1;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
    private final Sequence sequence;
    private final Func1 transformer;

    public TransformingSequence(Sequence sequence, Func1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public static final Sequence getSequence(TransformingSequence $this) {
        return $this.sequence;
    }

    public static final Func1 getTransformer(TransformingSequence $this) {
        return $this.transformer;
    }

    @Override
    public Iterator iterator() {
        final class TransformingIterator implements Iterator {
            private final Iterator iterator;

            @Override
            public boolean hasNext() {
                // hasNext forwards directly, so it never runs the transformer.
                return this.iterator.hasNext();
            }

            @Override
            public Object next() {
                // Each call pulls one source item and transforms it; nothing is stored, so calling
                // next twice transforms two different items.
                return TransformingSequence.getTransformer(TransformingSequence.this).apply(this.iterator.next());
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            TransformingIterator() {
                this.iterator = TransformingSequence.getSequence(TransformingSequence.this).iterator();
            }
        }

        return new TransformingIterator();
    }
}
