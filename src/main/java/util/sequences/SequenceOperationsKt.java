/*
 * Static helpers that take the sequence as their first argument. Every terminal helper asks for a
 * new iterator, so on a constrained sequence only the first call succeeds and a second throws
 * IllegalStateException.
 */
package util.sequences;

import app.functions.Func1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The operations on a sequence: the lazy ones (filter, filterNot, map) wrap it, the terminal ones
 * walk it.
 */
public abstract class SequenceOperationsKt {

    public static Iterable asIterable(Sequence sequence) {
        // Each loop over the returned Iterable calls iterator() again, so a one-pass sequence
        // supports a single loop.
        return sequence::iterator;
    }

    public static boolean contains(Sequence sequence, Object element) {
        for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            // areEqual treats two nulls as equal, so a null element can be found. The walk stops
            // at the first match, and on an infinite sequence with no match it never returns.
            if (Intrinsics.areEqual(element, iterator.next())) {
                return true;
            }
        }
        return false;
    }

    public static Sequence constrainOnce(Sequence sequence) {
        return GeneratorsKt.constrainOnce(sequence);
    }

    public static Object first(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        // Only one item is taken, so this ends even on an infinite sequence.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        return iterator.next();
    }

    public static Object last(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        // Walks to the end, keeping the latest item; for items 4, 7, 2 it returns 2. An infinite
        // sequence never returns.
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }

    public static Sequence filter(Sequence sequence, Func1 predicate) {
        // filter and filterNot differ only in this flag, true here and false in filterNot.
        return new FilterWhenSequence(sequence, true, predicate);
    }

    public static Sequence filterNot(Sequence sequence, Func1 predicate) {
        return new FilterWhenSequence(sequence, false, predicate);
    }

    public static Sequence map(Sequence sequence, Func1 transform) {
        return new TransformingSequence(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        // Copies the items into a new ArrayList in iteration order; an empty sequence gives an
        // empty list.
        List list = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }
}
