package app.functions;

import kotlin.Function;

/**
 * Extends Function and adds apply, taking four arguments in order T1 to T4.
 */
public interface Func4<T1, T2, T3, T4, R> extends Function {
    R apply(T1 arg1, T2 arg2, T3 arg3, T4 arg4);
}
