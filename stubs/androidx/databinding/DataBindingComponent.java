// Stand-in for androidx.databinding.DataBindingComponent (data binding runtime, not served): the type of
// the component handed to bindings and mappers. The app's layouts use no component-provided adapters, so
// it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
