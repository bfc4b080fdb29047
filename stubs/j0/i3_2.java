// Stand-in for Jetpack Compose: State under its shrunk name. It follows a LiveData and has its Composer run
// the content again when the value changes.
package j0;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Objects;
import java.util.function.Supplier;

public final class i3_2 implements Observer<Object> {
    private final Composer composer;
    private Object value;
    private Object key;
    private LiveData<?> source;

    public i3_2(Composer composer, Object initial) {
        this.composer = composer;
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    /** Observes source while key stays the same; a new key drops the old source and takes the new one. */
    public void follow(Object key, Supplier<LiveData<?>> source, LifecycleOwner owner) {
        // Keys are compared by identity here, while Compose compares remember keys with equals. So
        // an equal but distinct key drops the old source and observes a new one.
        if (key == this.key) {
            return;
        }
        if (this.source != null) {
            this.source.removeObserver(this);
        }
        this.key = key;
        this.source = source.get();
        this.source.observe(owner, this);
    }

    @Override
    public void onChanged(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            composer.compose();
        }
    }
}
