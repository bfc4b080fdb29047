/*
 * Checks RequestMultiplePermissions and PassThroughContract. A reply is parsed into a map from
 * each requested permission to whether it was granted, in request order; a synchronous answer
 * exists only when every permission is already granted; the pass-through contract hands back the
 * intent it got and wraps the reply unchanged.
 */
package contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionContractsTest {
    /**
     * Order matters: the result keys are compared in this order.
     */
    private static final String[] ASKED = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private final RequestMultiplePermissions contract = new RequestMultiplePermissions();

    @Test
    public void parsesEachPermissionWithItsGrantResult() {
        Intent asked = contract.createIntent(RuntimeEnvironment.getApplication(), ASKED);
        // The reply carries the permissions the request asked for and grant codes 0 and -1, the
        // values of PERMISSION_GRANTED and PERMISSION_DENIED.
        Intent answer = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"))
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});

        Map result = contract.parseResult(Activity.RESULT_OK, answer);

        assertEquals(Arrays.asList(ASKED), Arrays.asList(result.keySet().toArray()));
        assertEquals(Arrays.asList(true, false), Arrays.asList(result.values().toArray()));
        // A canceled result yields an empty map even though the data holds answers.
        assertEquals(Collections.emptyMap(), contract.parseResult(Activity.RESULT_CANCELED, answer));
    }

    @Test
    public void answersAtOnceOnlyWhenAllAreGranted() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // With only one of two granted there is no synchronous result, so a real request would be
        // needed.
        assertNull(contract.getSynchronousResult(app, ASKED));

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Map granted = (Map) contract.getSynchronousResult(app, ASKED).getValue();
        assertEquals(Arrays.asList(true, true), Arrays.asList(granted.values().toArray()));
    }

    @Test
    public void passThroughKeepsTheIntentAndTheResultCode() {
        PassThroughContract passThrough = new PassThroughContract();
        Intent intent = new Intent("pick");
        // The same intent object must come back, not a copy.
        assertSame(intent, passThrough.createIntent(RuntimeEnvironment.getApplication(), intent));
        ActivityResult result = passThrough.parseResult(Activity.RESULT_OK, intent);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(intent, result.getData());
    }
}
