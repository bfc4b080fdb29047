package app.crash;

import ca.g_2;

import la.e2_2;
import la.t0_2;

public abstract class CrashHandlerBase extends e2_2 implements t0_2 {

    // The marker argument is not used; it only delegates to the private constructor
    public CrashHandlerBase(g_2 marker)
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
