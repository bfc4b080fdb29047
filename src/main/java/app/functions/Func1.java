package app.functions;

import p9.c_2;

/**
 * Extends c_2 and adds apply, taking one argument of type T1 and returning R.
 */
public interface Func1<T1, R> extends c_2 {
    R apply(T1 arg1);
}
