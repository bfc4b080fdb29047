/*
 * Tests the SequencesKt helpers on three kinds of sequence: filter and map chains over a generated
 * one-to-six sequence, a sequence built from a block that yields twice, and a sequence over an
 * iterator that allows one walk.
 */
package util.sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

import app.functions.Func2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class SequencesTest {

    /**
     * The seed is 1, and each step gives x + 1 until x reaches 6, where null ends the sequence: 1,
     * 2, 3, 4, 5, 6.
     */
    private static final Sequence ONE_TO_SIX =
            SequencesKt.generateSequence(1, x -> (Integer) x < 6 ? (Integer) x + 1 : null);

    @Test
    public void filtersAndMapsLazilyToAList() {
        Sequence evens = SequencesKt.filter(ONE_TO_SIX, x -> (Integer) x % 2 == 0);
        assertEquals(Arrays.asList("#2", "#4", "#6"), SequencesKt.toList(SequencesKt.map(evens, x -> "#" + x)));
        assertEquals(Arrays.asList(1, 3, 5), SequencesKt.toList(SequencesKt.filterNot(ONE_TO_SIX, x -> (Integer) x % 2 == 0)));
        // The while form stops at the first item that fails.
        assertEquals(Arrays.asList(1, 2), SequencesKt.toList(new FilterSequence(ONE_TO_SIX, x -> (Integer) x < 3)));
        // ONE_TO_SIX is walked again here, so each walk restarts from the seed.
        assertEquals(6, SequencesKt.last(ONE_TO_SIX));
    }

    @Test
    public void builtSequenceResumesAfterEachYieldAndRunsAgainPerWalk() {
        // The block yields "a" with a continuation that, when resumed, yields "b" and hands over
        // the block's own completion. Resuming after "b" therefore ends the sequence.
        Func2 block = (scope, completion) -> {
            BuilderIterator builder = (BuilderIterator) scope;
            kotlin.coroutines.Continuation done = (kotlin.coroutines.Continuation) completion;
            return builder.yield("a", new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    builder.yield("b", done);
                }
            });
        };
        Sequence built = SequencesKt.sequence(block);
        assertEquals(Arrays.asList("a", "b"), SequencesKt.toList(built));
        // A second walk gives the same items, so each iteration runs the block anew.
        assertEquals(Arrays.asList("a", "b"), SequencesKt.toList(built));
    }

    @Test
    public void iteratorSequenceCanBeWalkedOnce() {
        Sequence once = SequencesKt.asSequence(Arrays.asList(1, 2).iterator());
        assertEquals(true, SequencesKt.contains(once, 2));
        // An iterator allows only one walk, so after contains the second walk throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> SequencesKt.first(once));
        // A null seed gives an empty sequence.
        assertEquals(Arrays.asList(), SequencesKt.toList(SequencesKt.generateSequence(null, x -> x)));
    }
}
