// Stand-in for androidx.databinding.DataBinderMapper (data binding runtime, not served): maps a layout id
// and its inflated root to the binding class generated for that layout.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** Mappers of the libraries this one depends on; DataBindingUtil asks them too. */
    public abstract List<DataBinderMapper> collectDependencies();
}
