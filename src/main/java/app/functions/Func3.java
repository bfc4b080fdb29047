package app.functions;

import kotlin.Function;

/**
 * Extends Function and adds apply, taking three arguments in order T1 to T3.
 */
public interface Func3<T1, T2, T3, R> extends Function {
    R apply(T1 arg1, T2 arg2, T3 arg3);
}
