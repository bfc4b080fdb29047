/*
 * Checks ObjectWrapper.Stub.asInterface: a local stub's binder gives back that stub, null gives
 * null, and any other binder is wrapped in an ObjectWrapperProxy that returns that binder and
 * reports the stub's interface descriptor.
 */
package dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperTest {

    @Test
    public void localStubIsReturnedAndForeignBinderIsProxied() throws Exception {
        ObjectWrapper.Stub stub = new ObjectWrapper.Stub() {};
        assertSame(stub, ObjectWrapper.Stub.asInterface(stub.asBinder()));
        assertNull(ObjectWrapper.Stub.asInterface(null));

        // A plain Binder has no local interface attached, so the proxy path is taken.
        Binder foreign = new Binder();
        ObjectWrapper proxied = ObjectWrapper.Stub.asInterface(foreign);
        assertTrue(proxied instanceof ObjectWrapperProxy);
        assertSame(foreign, proxied.asBinder());
        assertEquals(stub.asBinder().getInterfaceDescriptor(), ((ObjectWrapperProxy) proxied).getInterfaceDescriptor());
    }
}
