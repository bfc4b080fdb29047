package app.functions;

/**
 * Kotlin's Function3 under its shrunk name: K is its invoke.
 */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object K(Object arg1, Object arg2, Object arg3);

    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return K(arg1, arg2, arg3);
    }
}
