package app.di;

import app.audio.ServiceToSeekBarLiveData;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import kotlin.Pair;

final class PositionStateFactory extends o_2 implements p_2 {
    public static final PositionStateFactory INSTANCE = new PositionStateFactory();

    PositionStateFactory() {
        super(2);
    }

    /**
     * The instance is returned only after m receives an m_2 built from two zeros.
     */
    public final ServiceToSeekBarLiveData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        ServiceToSeekBarLiveData serviceToSeekBarLiveData = new ServiceToSeekBarLiveData();
        serviceToSeekBarLiveData.postValue(new Pair(0, 0));
        return serviceToSeekBarLiveData;
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
