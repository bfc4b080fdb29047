/*
 * Turns a builder block into sequences. Each iterator runs a new coroutine made from the block,
 * with a BuilderIterator as both its receiver and its completion.
 */
package util.sequences;

import app.functions.Func2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

abstract class SequenceBuilderKt {
    public static final Iterator iterator2(Func2 block) {
        BuilderIterator iterator = new BuilderIterator();
        // createCoroutineUnintercepted creates the coroutine without starting it; the iterator
        // stores it as its next step.
        iterator.setNextStep(IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block::apply, iterator, iterator));
        return iterator;
    }

    public static Sequence buildSequence(Func2 builderAction) {

        class SequenceBuilderIterator implements Sequence {
            @Override
            public Iterator iterator() {
                // A new iterator per call, so each pass reruns the block from the start.
                return iterator2(builderAction);
            }
        }

        return new SequenceBuilderIterator();
    }
}
