/*
 * Koin factory for the SeekBarToServiceLiveData singleton declared in PlayerModule. create makes
 * an empty instance and posts 0 as its starting value, and invoke casts its two arguments and
 * forwards them.
 */
package app.di;

import app.audio.SeekBarToServiceLiveData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class IntStateFactory extends Lambda implements Function2 {
    public static final IntStateFactory INSTANCE = new IntStateFactory();

    IntStateFactory() {
        super(2);
    }

    public final SeekBarToServiceLiveData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        SeekBarToServiceLiveData seekBarToServiceLiveData = new SeekBarToServiceLiveData();
        // The int 0 is autoboxed to an Integer before postValue receives it.
        seekBarToServiceLiveData.postValue(0);
        return seekBarToServiceLiveData;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
