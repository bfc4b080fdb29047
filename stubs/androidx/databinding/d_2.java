// Stand-in: androidx.databinding.DataBinderMapper under its shrunk name d_2, with the shrunk members the
// generated mappers implement: a() dependencies, b() binder for one root view, c() binder for merged views.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class d_2 extends DataBinderMapper {

    public abstract List<d_2> a();

    public abstract g_2 b(e_2 bindingComponent, View view, int layoutId);

    public abstract g_2 c(e_2 bindingComponent, View[] views, int layoutId);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b((e_2) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return c((e_2) bindingComponent, views, layoutId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return new ArrayList<DataBinderMapper>(a());
    }
}
