package app.functions;

/**
 * Kotlin's Function1 under its shrunk name: O is its invoke.
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, p9.c_2<Object> {
    Object O(Object arg1);

    @Override
    default Object invoke(Object arg1) {
        return O(arg1);
    }
}
