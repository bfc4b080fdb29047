/*
 * Base type for launching an activity for a result. A subclass builds the launch Intent from an
 * untyped input, and parseResult turns the result code and returned Intent into a value.
 * getSynchronousResult lets a subclass answer at once, without launching.
 */
package contracts;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract
{
    public abstract Intent createIntent(Context context, Object input);

    public ParsedResult getSynchronousResult(Context context, Object input)
    {
        Intrinsics.checkNotNullParameter(context, "context");

        // Null means there is no immediate answer, so the caller must launch the intent.
        return (ParsedResult) null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);

    /**
     * Wraps an immediate result, so a wrapped null value can be told apart from no result.
     */
    public static final class ParsedResult {
        private final Object value;

        public final Object getValue() {
            return value;
        }

        public ParsedResult(Object value) {
            this.value = value;
        }
    }
}
