/*
 * Works as a three-state machine. hasNext resumes the stored step until the block either yields,
 * which makes the state READY, or returns through resumeWith, which makes it DONE. next takes the
 * ready value and drops back to NOT_READY. setNextStep must supply the block's starting
 * continuation before the first hasNext.
 */
package util.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The iterator of a built sequence. It is also the builder block's receiver: the block hands out
 * items with yield, and it is the completion that ends the walk when the block returns.
 */
public final class BuilderIterator implements Iterator, Continuation {
    private static final int NOT_READY = 0;
    private static final int READY = 1;
    private static final int DONE = 2;

    private int state = NOT_READY;
    private Object nextValue;
    private kotlin.coroutines.Continuation nextStep;

    public void setNextStep(kotlin.coroutines.Continuation nextStep) {
        this.nextStep = nextStep;
    }

    /**
     * Hands value to the iterator and suspends the block: continuation runs when the next item
     * is asked for.
     */
    public Object yield(Object value, kotlin.coroutines.Continuation continuation) {
        nextValue = value;
        state = READY;
        nextStep = continuation;
        // Returning the suspension marker stops the block here; it resumes only when hasNext runs
        // the stored continuation.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == READY) {
                return true;
            }
            if (state == DONE) {
                return false;
            }
            // nextStep is cleared before resuming so that each step runs once. For example, a
            // block that yields 1 and returns: hasNext resumes, yield sets READY and returns true;
            // next returns 1; the next hasNext resumes, the block ends, resumeWith sets DONE and
            // returns false.
            kotlin.coroutines.Continuation step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object result = nextValue;
        // Drops the reference so the iterator does not keep a handed-out item alive.
        nextValue = null;
        return result;
    }

    @Override
    public void resumeWith(Object result) {
        // If the block failed, its exception is rethrown from the hasNext that resumed it, and
        // state stays unchanged.
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
