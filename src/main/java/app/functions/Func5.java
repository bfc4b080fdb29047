package app.functions;

import kotlin.Function;

/**
 * Extends Function and adds apply, taking five arguments in order T1 to T5.
 */
public interface Func5<T1, T2, T3, T4, T5, R> extends Function {
    R apply(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);
}
