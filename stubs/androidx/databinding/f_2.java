// Stand-in: androidx.databinding.DataBindingUtil under its shrunk name f_2; e() is inflate().
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class f_2 {

    private f_2() {
    }

    public static <T extends g_2> T e(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
