package app.functions;

import p9.c_2;

/**
 * Extends c_2 and adds apply, taking three arguments in order T1 to T3.
 */
public interface Func3<T1, T2, T3, R> extends c_2 {
    R apply(T1 arg1, T2 arg2, T3 arg3);
}
