package app.functions;

/**
 * Kotlin's Function4 under its shrunk name: Z is its invoke.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object Z(Object arg1, Object arg2, Object arg3, Object arg4);

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Z(arg1, arg2, arg3, arg4);
    }
}
