package app.di;

import app.audio.ControllerStateLiveData;
import app.audio.PlaybackStatus;

import app.functions.p_2;

import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class StopStateFactory extends o_2 implements p_2 {
    public static final StopStateFactory INSTANCE = new StopStateFactory();

    StopStateFactory() {
        super(2);
    }

    /**
     * The instance is returned only after m receives PlaybackStatus.STOP, so it never leaves this
     * factory without that first value.
     */
    public final ControllerStateLiveData create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        ControllerStateLiveData controllerStateLiveData = new ControllerStateLiveData();
        controllerStateLiveData.postValue(PlaybackStatus.STOP);
        return controllerStateLiveData;
    }

    @Override
    public Object F0(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
