// Stand-in for Jetpack Compose: LiveDataAdapterKt under its shrunk name (observeAsState).
package s0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LiveData;

import j0.i3_2;
import j0.l_2;

public final class b_2 {
    private b_2() {
    }

    /** observeAsState: the LiveData's value, followed while the view's lifecycle lasts. */
    public static i3_2 a(LiveData<?> liveData, l_2 composer, int changed) {
        return ((Composer) composer).state(liveData, liveData.getValue(), () -> liveData);
    }
}
