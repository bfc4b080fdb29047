/*
 * Builds sequences from an existing iterator, or from a seed and a next-value function, handing
 * the stepping to GeneratorSequence.
 */
package util.sequences;

import app.functions.Func0;
import app.functions.Func1;

import java.util.Iterator;

abstract class GeneratorsKt extends SequenceSupportKt {
    public static Sequence fromIterator(Iterator iterator) {

        class FromIterator implements Sequence {
            @Override
            public Iterator iterator() {
                // Every call returns the same iterator object, so the items can be walked only
                // once, which is why the sequence is passed through constrainOnce.
                return iterator;
            }
        }

        return constrainOnce(new FromIterator());
    }

    public static final Sequence constrainOnce(Sequence sequence) {
        // A sequence that is already a ConstrainedSequence is returned as is, so repeated calls do
        // not stack wrappers.
        return !(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence(sequence) : sequence;
    }

    public static Sequence generate(Object seed, Func1 nextFunction) {

        class ValueProvider implements Func0 {
            @Override
            public final Object get() {
                return seed;
            }
        }

        // A null seed gives the empty sequence; otherwise ValueProvider supplies the seed when it
        // is asked for.
        return seed == null ? EmptySequence.INSTANCE : new GeneratorSequence(new ValueProvider(), nextFunction);
    }

}
