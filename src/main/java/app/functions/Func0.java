package app.functions;

import kotlin.Function;

/**
 * Extends Function and adds get(), which takes no arguments and returns R.
 */
public interface Func0<R> extends Function {
    R get();
}
