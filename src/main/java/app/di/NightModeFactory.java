/*
 * Koin factory for the MutableLiveData that AppModule registers under a name. invoke casts its two
 * arguments and forwards them to create.
 */
package app.di;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NightModeFactory extends Lambda implements Function2 {
    public static final NightModeFactory INSTANCE = new NightModeFactory();

    NightModeFactory() {
        super(2);
    }

    /**
     * Each run returns a new MutableLiveData built from Integer 1. AppModule declares it under the
     * "night_mode" name.
     */
    public final MutableLiveData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The value-taking MutableLiveData constructor sets the value at once, so getValue returns
        // 1 as soon as the object exists.
        return new MutableLiveData(Integer.valueOf(1));
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }
}
