// Stand-in for Jetpack Compose: SnapshotStateKt under its shrunk name (collectAsState).
package j0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.FlowLiveDataConversions;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class y2_2 {
    private y2_2() {
    }

    /** collectAsState$default: the flow's latest value, starting at initial; a new flow is collected anew. */
    public static i3_2 a(Flow<?> flow, Object initial, CoroutineContext context, l_2 composer, int changed, int defaults) {
        // The context argument is ignored, where Compose collects the flow in it.
        return ((Composer) composer).state(flow, initial,
                () -> FlowLiveDataConversions.asLiveData(flow, EmptyCoroutineContext.INSTANCE, 0L));
    }
}
