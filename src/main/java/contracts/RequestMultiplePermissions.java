/*
 * Contract for asking for several runtime permissions in one request. createIntent puts the
 * permission names in a REQUEST_PERMISSIONS intent through PermissionIntents.buildIntent. Before
 * launching, getSynchronousResult checks each permission. If all are already granted, it returns a
 * map of every name to true, so no request is sent; otherwise it returns null. parseResult turns
 * the permission and grant-result arrays from the returned intent into a map from name to granted
 * flag. That map is empty on a non-OK result or missing data.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestMultiplePermissions extends ActivityResultContract
{
    public static final PermissionIntents companion = new PermissionIntents(null);

    @Override
    public Intent createIntent(Context context, Object input)
    {
        return this
                .createIntentForPermissions(context, (String[]) input);
    }

    @Override
    public ActivityResultContract.ParsedResult getSynchronousResult(Context context, Object input)
    {
        // The cast throws ClassCastException when the input is not a String array.
        return this.checkPermissions(context, (String[]) input);
    }

    public Intent createIntentForPermissions(Context context, String[] input)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return companion.buildIntent(input);
    }

    // Returns an immediate result only when every requested permission is already granted.
    public ParsedResult checkPermissions(Context context, String[] input)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        boolean allGranted = true;

        // An empty request gets an immediate empty map, so no intent is ever launched for it.
        if (input.length == 0) {
            return new ParsedResult(MapsKt.emptyMap());
        }

        for (String permission : input) {
            // 0 is PackageManager.PERMISSION_GRANTED; the first permission that is not granted
            // ends the check, and null is returned below.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) != 0) {
                allGranted = false;
                break;
            }
        }

        ParsedResult result;
        if (allGranted) {
            // Sized for the number of names, but never below 16; for example three names give a
            // capacity of 5, which is raised to 16.
            Map grantedPermissions = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16));
            // LinkedHashMap keeps input order, and a name repeated in the input becomes a single
            // key.
            for (String permission : input) {
                Pair pair = TuplesKt.to(permission, Boolean.TRUE);
                grantedPermissions.put(pair.getFirst(), pair.getSecond());
            }
            result = new ParsedResult(grantedPermissions);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public Map parseResult(int resultCode, Intent intent)
    {
        // -1 is Activity.RESULT_OK; any other code, such as a cancelled request, gives an empty
        // map.
        if (resultCode != -1) {
            return MapsKt.emptyMap();
        } else if (intent == null) {
            return MapsKt.emptyMap();
        } else {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            // The returned intent carries the names under the same extra key buildIntent used,
            // plus a parallel array of grant results.
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissions != null) {
                Collection granted = new ArrayList(grantResults.length);

                for (int grantResult : grantResults) {
                    // Each result becomes true only when it equals PERMISSION_GRANTED (0).
                    granted.add(grantResult == 0);
                }

                // Null names are dropped, then names and flags are paired by position, and pairing
                // stops at the shorter list; for example names [A, B, C] with results [0, -1] give
                // {A=true, B=false}. A repeated name keeps its last flag.
                return MapsKt.toMap((Iterable) CollectionsKt.zip((Iterable) ArraysKt.filterNotNull(permissions), granted));
            } else {
                return MapsKt.emptyMap();
            }
        }
    }

    /**
     * Builds the request intent; parseResult reads its reply under the same permissions extra key.
     */
    public static final class PermissionIntents {
        public PermissionIntents(DefaultConstructorMarker marker) {
            this();
        }

        private PermissionIntents() {}

        public final Intent buildIntent(String[] input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        }
    }
}
