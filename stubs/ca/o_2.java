// Bridge: the shrunk name of kotlin.jvm.internal.Lambda.
package ca;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
