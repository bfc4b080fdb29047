/*
 * Attaches itself to the descriptor in the constructor, so a subclass is registered as soon as it
 * exists; asBinder returns the object itself.
 */
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The local side of a binder interface: the binder itself, registered under its descriptor so
 * queryLocalInterface finds it in the same process.
 */
public class BinderStub extends Binder implements IInterface {

    protected BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
