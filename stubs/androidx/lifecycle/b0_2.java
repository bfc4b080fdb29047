// Bridge: androidx.lifecycle.MutableLiveData under its shrunk name b0_2.
package androidx.lifecycle;

public class b0_2<T> extends MutableLiveData<T> {
    public b0_2(T value) {
        super(value);
    }

    public b0_2() {
        super();
    }
}
