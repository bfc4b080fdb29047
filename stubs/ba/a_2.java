// Bridge: the shrunk name of kotlin.jvm.functions.Function0, as app.functions.a_2 holds it.
package ba;

public interface a_2 extends app.functions.a_2 {
}
