// Bridge: the shrunk name of kotlin.collections.IntIterator; b is its nextInt.
package q9;

import kotlin.collections.IntIterator;

public abstract class f0_2 extends IntIterator {
    public abstract int b();

    @Override
    public final int nextInt() {
        return b();
    }
}
