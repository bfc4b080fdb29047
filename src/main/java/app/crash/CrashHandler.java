/*
 * Acts as a coroutine exception handler that, only when the device runs an Android API level below
 * 28, looks up Thread's static getUncaughtExceptionPreHandler by reflection and passes each
 * coroutine exception to the handler it returns. findPreHandler runs the lookup and caches its
 * outcome in a volatile field. handleException invokes the cached method on every call and does
 * nothing more when no method or no handler is found.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.UndeclaredThrowableException;

import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler that, before Android 9, forwards exceptions to the thread's
 * uncaught exception pre-handler, found by reflection.
 */
public final class CrashHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    
    public CrashHandler()
    {
        // Registers under CoroutineExceptionHandler.Key, so a coroutine context holding this
        // element finds it as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }

    // Holds this instance until the lookup has run, then the found method or null
    private volatile Object _preHandler = this;

    private final Method findPreHandler()
    {
        Object cached = this._preHandler;

        // Any value other than this means the lookup already ran; a null result is cached too, so
        // a failed lookup is not retried.
        if (cached != this)
        {
            return (Method) cached;
        }
        else
        {
            Method method;
            try
            {
                method = null;
                Method getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // The method is later invoked with a null receiver, so only a public static
                // declaration is accepted.
                boolean isValid = Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) && Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers());
                if (isValid)
                {
                    method = getUncaughtExceptionPreHandler;
                }
            }
            catch (Throwable e)
            {
                method = null;
            }

            this._preHandler = method;
            return method;
        }
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable throwable)
    {
        // On API level 28 and above this method neither forwards nor rethrows the exception.
        if (Build.VERSION.SDK_INT < 28)
        {

            Method preHandler = this.findPreHandler();
            Thread.UncaughtExceptionHandler next = null;
            Object o;
            if (preHandler != null)
            {
                try
                {
                    o = preHandler.invoke(null);
                }
                catch (ReflectiveOperationException e)
                {
                    throw new UndeclaredThrowableException(e);
                }
            }
            else
            {
                o = null;
            }

            if (o instanceof Thread.UncaughtExceptionHandler)
            {
                next = (Thread.UncaughtExceptionHandler) o;
            }

            if (next != null)
            {
                next.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
