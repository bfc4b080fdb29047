/*
 * Koin factory for the ServiceToSeekBarLiveData singleton. create makes an empty instance and
 * posts a kotlin Pair of two zeros as its starting value, and invoke casts its two arguments and
 * forwards them.
 */
package app.di;

import app.audio.ServiceToSeekBarLiveData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.Pair;

final class PositionStateFactory extends Lambda implements Function2 {
    public static final PositionStateFactory INSTANCE = new PositionStateFactory();

    PositionStateFactory() {
        super(2);
    }

    public final ServiceToSeekBarLiveData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ServiceToSeekBarLiveData serviceToSeekBarLiveData = new ServiceToSeekBarLiveData();
        // Both zeros are boxed to Integer, so the first value posted is a Pair of two Integers,
        // (0, 0).
        serviceToSeekBarLiveData.postValue(new Pair(0, 0));
        return serviceToSeekBarLiveData;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
