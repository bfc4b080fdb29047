// Bridge: the shrunk name of kotlin.jvm.functions.Function1, as app.functions.l_2 holds it.
package ba;

public interface l_2 extends app.functions.l_2 {
}
