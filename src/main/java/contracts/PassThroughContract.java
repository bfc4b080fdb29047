/*
 * Contract whose input is already an Intent: createIntent hands it back unchanged after null
 * checks. parseResult packs the result code and returned Intent into an ActivityResult. It
 * inherits the null synchronous result, so the intent is always launched. Factory holds no state.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PassThroughContract extends ActivityResultContract
{
    public static final PassThroughContract.Factory companion = new PassThroughContract.Factory(null);

    @Override
    public Intent createIntent(Context context, Object input)
    {
        // The cast throws ClassCastException when the input is not an Intent.
        return this
                .passThrough(context, (Intent) input);
    }

    public Intent passThrough(Context context, Intent obj)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(obj, "input");
        return obj;
    }

    @Override
    public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent intent)
    {
        // Any result code is accepted, and a null intent is kept as null inside the
        // ActivityResult.
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {}
    }
}
