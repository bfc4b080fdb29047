// Bridge: androidx.lifecycle.ViewModelProvider under its shrunk name w0_2; b(modelClass) is get(modelClass).
package androidx.lifecycle;

public class w0_2 extends ViewModelProvider {

    public w0_2(ViewModelStoreOwner owner) { super(owner); }

    public <T extends ViewModel> T b(Class<T> modelClass) { return get(modelClass); }
}
