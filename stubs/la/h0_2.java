// Bridge: the shrunk name of kotlinx.coroutines.CoroutineExceptionHandler; g is its Key, s0 its handleException.
package la;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface h0_2 extends CoroutineExceptionHandler {
    CoroutineExceptionHandler.Key g = CoroutineExceptionHandler.Key;

    void s0(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            s0(context, exception);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Kotlin has no checked exceptions: the exception goes on to the caller unchanged.
            h0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> void rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
