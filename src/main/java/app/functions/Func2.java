package app.functions;

import kotlin.Function;

/**
 * Extends Function and adds apply, taking two arguments in order T1, T2 and returning R.
 */
public interface Func2<T1, T2, R> extends Function {
    R apply(T1 arg1, T2 arg2);
}
