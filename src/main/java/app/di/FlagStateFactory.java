/*
 * Koin factory for the ShuffleLiveData singleton declared in PlayerModule. create makes an empty
 * ShuffleLiveData and posts false as its starting state, and invoke casts its two arguments and
 * forwards them.
 */
package app.di;

import app.audio.ShuffleLiveData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FlagStateFactory extends Lambda implements Function2 {
    public static final FlagStateFactory INSTANCE = new FlagStateFactory();

    FlagStateFactory() {
        super(2);
    }

    public final ShuffleLiveData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ShuffleLiveData shuffleLiveData = new ShuffleLiveData();
        // MusicControllerFactory receives this same object, so the controller's shuffle state
        // starts as false.
        shuffleLiveData.postValue(Boolean.FALSE);
        return shuffleLiveData;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
