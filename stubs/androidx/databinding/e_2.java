// Stand-in: androidx.databinding.DataBindingComponent under its shrunk name e_2, the component type that
// DataBinderMapperImpl and the binding classes name.
package androidx.databinding;

public interface e_2 extends DataBindingComponent {
}
