package app.functions;

import p9.c_2;

/**
 * Extends c_2 and adds apply, taking two arguments in order T1, T2 and returning R.
 */
public interface Func2<T1, T2, R> extends c_2 {
    R apply(T1 arg1, T2 arg2);
}
