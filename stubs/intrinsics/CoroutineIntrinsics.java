// Bridge: the shrunk name of kotlin.coroutines.intrinsics.IntrinsicsKt, with the member the code calls.
package intrinsics;

import app.functions.Func2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /**
     * createCoroutineUnintercepted: a continuation that runs block(receiver, itself) when first
     * resumed, and resumes completion once block returns a value other than COROUTINE_SUSPENDED.
     */
    public static Continuation createCoroutine(Func2 block, Object receiver, Continuation completion) {
        Function2<Object, Continuation<Object>, Object> function = block::apply;
        return IntrinsicsKt.createCoroutineUnintercepted(function, receiver, completion);
    }
}
