package app.functions;

import p9.c_2;

/**
 * Extends c_2 and adds apply, taking four arguments in order T1 to T4.
 */
public interface Func4<T1, T2, T3, T4, R> extends c_2 {
    R apply(T1 arg1, T2 arg2, T3 arg3, T4 arg4);
}
