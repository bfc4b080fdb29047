// Bridge: androidx.lifecycle.ViewModel under its shrunk name u0_2.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
}
