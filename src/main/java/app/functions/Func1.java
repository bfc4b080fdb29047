package app.functions;

import kotlin.Function;

/**
 * Extends Function and adds apply, taking one argument of type T1 and returning R.
 */
public interface Func1<T1, R> extends Function {
    R apply(T1 arg1);
}
