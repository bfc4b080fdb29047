package app.di;

import app.audio.SeekBarToServiceLiveData;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class IntStateFactory extends o_2 implements p_2 {
    public static final IntStateFactory INSTANCE = new IntStateFactory();

    IntStateFactory() {
        super(2);
    }

    /**
     * The instance is returned only after m receives 0, so every caller sees the same starting
     * value.
     */
    public final SeekBarToServiceLiveData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        SeekBarToServiceLiveData seekBarToServiceLiveData = new SeekBarToServiceLiveData();
        seekBarToServiceLiveData.postValue(0);
        return seekBarToServiceLiveData;
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
