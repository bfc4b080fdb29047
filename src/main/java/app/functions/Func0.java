package app.functions;

import p9.c_2;

/**
 * Extends c_2 and adds get(), which takes no arguments and returns R.
 */
public interface Func0<R> extends c_2 {
    R get();
}
