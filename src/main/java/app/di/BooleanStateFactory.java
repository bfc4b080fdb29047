package app.di;

import app.audio.LoopLiveData;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class BooleanStateFactory extends o_2 implements p_2 {
    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory();

    BooleanStateFactory() {
        super(2);
    }

    /**
     * Loop starts as Boolean.FALSE, which is passed to m before the instance is returned.
     */
    public final LoopLiveData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        LoopLiveData loopLiveData1 = new LoopLiveData();
        loopLiveData1.postValue(Boolean.FALSE);
        return loopLiveData1;
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
