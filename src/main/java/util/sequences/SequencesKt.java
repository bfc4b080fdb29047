/*
 * Public entry points for building and working on sequences. Each method forwards to the builder,
 * generator or operations helper that does the work.
 */
package util.sequences;

import app.functions.Func1;
import app.functions.Func2;

import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends SequenceOperationsKt {

    public static Sequence sequence(Func2 block) {
        // The block runs anew for each iterator of the returned sequence.
        return SequenceBuilderKt.buildSequence(block);
    }

    public static Sequence asSequence(Iterator iterator) {
        // The result wraps the given iterator itself, so it can be iterated only once.
        return GeneratorsKt.fromIterator(iterator);
    }

    public static Sequence generateSequence(Object seed, Func1 nextFunction) {
        // Returns the empty sequence when seed is null.
        return GeneratorsKt.generate(seed, nextFunction);
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequenceOperationsKt.asIterable(sequence);
    }

    public static boolean contains(Sequence sequence, Object element) {
        return SequenceOperationsKt.contains(sequence, element);
    }

    public static Sequence constrainOnce(Sequence sequence) {
        // This goes to SequenceOperationsKt's version, not the one in GeneratorsKt.
        return SequenceOperationsKt.constrainOnce(sequence);
    }

    public static Object first(Sequence sequence) {
        return SequenceOperationsKt.first(sequence);
    }

    public static Object last(Sequence sequence) {
        return SequenceOperationsKt.last(sequence);
    }

    public static Sequence filter(Sequence sequence, Func1 predicate) {
        return SequenceOperationsKt.filter(sequence, predicate);
    }

    public static Sequence filterNot(Sequence sequence, Func1 predicate) {
        return SequenceOperationsKt.filterNot(sequence, predicate);
    }

    public static Sequence map(Sequence sequence, Func1 transform) {
        return SequenceOperationsKt.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return SequenceOperationsKt.toList(sequence);
    }
}
