// Bridge: the shrunk name of kotlinx.coroutines.Delay.
package la;

import kotlinx.coroutines.Delay;

public interface t0_2 extends Delay {
}
