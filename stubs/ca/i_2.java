// Bridge: kotlin.jvm.internal.FunctionAdapter under its shrunk name i_2; a is its getFunctionDelegate.
package ca;

public interface i_2 extends kotlin.jvm.internal.FunctionAdapter {
    p9.c_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
