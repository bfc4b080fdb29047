// Bridge: the shrunk name of kotlinx.coroutines.MainCoroutineDispatcher.
package la;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class e2_2 extends MainCoroutineDispatcher {
}
