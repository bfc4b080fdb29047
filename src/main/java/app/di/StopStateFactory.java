/*
 * Koin factory for the ControllerStateLiveData singleton. create makes an empty instance and posts
 * PlaybackStatus.STOP as its first state, and invoke casts its two arguments and forwards them.
 */
package app.di;

import app.audio.ControllerStateLiveData;
import app.audio.PlaybackStatus;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class StopStateFactory extends Lambda implements Function2 {
    public static final StopStateFactory INSTANCE = new StopStateFactory();

    StopStateFactory() {
        super(2);
    }

    public final ControllerStateLiveData create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        ControllerStateLiveData controllerStateLiveData = new ControllerStateLiveData();
        // MusicControllerFactory receives this same object, so the controller's state starts from
        // STOP.
        controllerStateLiveData.postValue(PlaybackStatus.STOP);
        return controllerStateLiveData;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return  create((Scope) arg1, (ParametersHolder) arg2);
    }

}
