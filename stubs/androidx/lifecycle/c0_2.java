// Bridge: androidx.lifecycle.Observer under its shrunk name c0_2; b is its onChanged.
package androidx.lifecycle;

public interface c0_2<T> extends Observer<T> {
    void b(T value);

    @Override
    default void onChanged(T value) {
        b(value);
    }
}
