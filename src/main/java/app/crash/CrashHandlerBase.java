package app.crash;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class CrashHandlerBase extends MainCoroutineDispatcher implements Delay {

    // The marker argument is not used; it only delegates to the private constructor
    public CrashHandlerBase(DefaultConstructorMarker marker)
    {
        this();
    }

    private CrashHandlerBase()
    {
    }

    /**
     * Each subclass supplies its own copy; this base holds no state.
     */
    public abstract CrashHandlerBase copyHandler();

}
