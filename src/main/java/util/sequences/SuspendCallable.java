/*
 * Abstract hook that receives a value and a continuation and returns an object.
 */
package util.sequences;

import kotlin.coroutines.Continuation;

public abstract class SuspendCallable {
    public abstract Object invoke(Object next, Continuation yieldCallback);
}
