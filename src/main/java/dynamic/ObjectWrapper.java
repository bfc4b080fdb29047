/*
 * Declares a binder interface under a fixed descriptor. Stub.asInterface returns null for a null
 * binder, the in-process object when it is an ObjectWrapper, and otherwise an ObjectWrapperProxy
 * around the remote binder.
 */
package dynamic;

import android.os.IBinder;
import android.os.IInterface;

import binder.BinderStub;

public interface ObjectWrapper extends IInterface {
  abstract class Stub extends BinderStub implements ObjectWrapper {
    public Stub() {
      super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    public static ObjectWrapper asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }

      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
      return (localInterface instanceof ObjectWrapper)
          ? (ObjectWrapper) localInterface
          : new ObjectWrapperProxy(binder);
    }
  }
}
