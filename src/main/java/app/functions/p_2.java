package app.functions;

/**
 * Kotlin's Function2 under its shrunk name: F0 is its invoke.
 */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object F0(Object arg1, Object arg2);

    @Override
    default Object invoke(Object arg1, Object arg2) {
        return F0(arg1, arg2);
    }
}
