// Stand-in for the mapper that the data binding library's base adapters module generates (not served):
// that module has no layouts of its own, so it maps none and depends on no other mapper.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.d_2;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends d_2 {

    @Override
    public List<d_2> a() {
        return new ArrayList<d_2>(0);
    }

    @Override
    public g_2 b(e_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public g_2 c(e_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
