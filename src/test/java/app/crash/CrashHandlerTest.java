/*
 * Shows that CrashHandler is a CoroutineExceptionHandler that keeps coroutine failures to itself.
 * The test swaps the current thread's uncaught handler for a recorder, hands a failure to the
 * coroutine library with CrashHandler as the context, then puts the old handler back. The recorder
 * must stay empty.
 */
package app.crash;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void coroutineFailureIsTakenByTheHandlerInItsContext() {
        CrashHandler handler = new CrashHandler();
        // The handler is its own context element, so a context built from it alone finds it under
        // CoroutineExceptionHandler.Key.
        assertSame(handler, handler.get(CoroutineExceptionHandler.Key));

        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler previous = thread.getUncaughtExceptionHandler();
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        // Records anything that would reach the thread's uncaught handler.
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.set(e));
        try {
            // From Android 9 on the handler takes the failure and passes it nowhere else.
            CoroutineExceptionHandlerKt.handleCoroutineException(handler, new IllegalStateException("boom"));
        } finally {
            // Restored in finally, so the runner's handler comes back even if handling throws.
            thread.setUncaughtExceptionHandler(previous);
        }
        assertNull(uncaught.get());
    }
}
