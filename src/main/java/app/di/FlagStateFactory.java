package app.di;

import app.audio.ShuffleLiveData;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FlagStateFactory extends o_2 implements p_2 {
    public static final FlagStateFactory INSTANCE = new FlagStateFactory();

    FlagStateFactory() {
        super(2);
    }

    /**
     * Shuffle starts as Boolean.FALSE, which is passed to m before the instance is returned.
     */
    public final ShuffleLiveData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        ShuffleLiveData shuffleLiveData = new ShuffleLiveData();
        shuffleLiveData.postValue(Boolean.FALSE);
        return shuffleLiveData;
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
