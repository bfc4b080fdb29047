/*
 * Koin factory for the LoopLiveData singleton declared in PlayerModule. create builds an empty
 * LoopLiveData and posts false as its starting value, and invoke casts its two arguments and
 * forwards them.
 */
package app.di;

import app.audio.LoopLiveData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class BooleanStateFactory extends Lambda implements Function2 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory();

    BooleanStateFactory() {
        super(2);
    }

    public final LoopLiveData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        LoopLiveData loopLiveData1 = new LoopLiveData();
        // The starting false is supplied through postValue, not through the constructor.
        loopLiveData1.postValue(Boolean.FALSE);
        return loopLiveData1;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
