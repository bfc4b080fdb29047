/*
 * Client-side ObjectWrapper around an IBinder, tagged with the descriptor that Stub.asInterface
 * queries.
 */
package dynamic;

import android.os.IBinder;

import binder.BinderProxy;

public final class ObjectWrapperProxy extends BinderProxy implements ObjectWrapper {
  ObjectWrapperProxy(IBinder binder) {
    super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
  }
}
