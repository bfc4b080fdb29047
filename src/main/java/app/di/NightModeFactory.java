package app.di;

import androidx.lifecycle.MutableLiveData;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NightModeFactory extends o_2 implements p_2 {
    public static final NightModeFactory INSTANCE = new NightModeFactory();

    NightModeFactory() {
        super(2);
    }

    /**
     * Each run returns a new b0_2 built from Integer 1. AppModule declares it under the
     * "night_mode" name.
     */
    public final MutableLiveData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new MutableLiveData(Integer.valueOf(1));
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }
}
