package app.functions;

/**
 * Kotlin's Function0 under its shrunk name: s is its invoke.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object s();

    @Override
    default Object invoke() {
        return s();
    }
}
