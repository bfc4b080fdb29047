/*
 * Koin factory that assembles the AudioController singleton, which PlayerModule registers under
 * "music_controller". create resolves eight dependencies from the scope, each by class with no
 * name and no parameters, and passes them to AudioControllerImpl. Seven of these come from
 * PlayerModule's own definitions, and Application must also be registered with Koin. invoke casts
 * its two arguments and forwards them.
 */
package app.di;

import android.app.Application;

import app.audio.AudioController;
import app.audio.AudioControllerImpl;
import app.audio.AudioRepository;
import app.audio.ControllerStateLiveData;
import app.audio.LoopLiveData;
import app.audio.PlaylistSelectorLiveData;
import app.audio.SeekBarToServiceLiveData;
import app.audio.ServiceToSeekBarLiveData;
import app.audio.ShuffleLiveData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MusicControllerFactory extends Lambda implements Function2 {
    public static final MusicControllerFactory INSTANCE = new MusicControllerFactory();

    MusicControllerFactory() {
        super(2);
    }

    public final AudioController create(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // AudioControllerImpl takes the arguments in this order: Application, AudioRepository,
        // ShuffleLiveData, PlaylistSelectorLiveData, LoopLiveData, SeekBarToServiceLiveData,
        // ServiceToSeekBarLiveData, ControllerStateLiveData. Each state holder is a singleton, so
        // the controller shares the same objects with any other code that resolves those classes.
        // AudioRepository itself pulls the dispatcher from AppModule, so both modules must be
        // loaded.
        return new AudioControllerImpl((Application) $this$single.get(Reflection.getOrCreateKotlinClass(Application.class),null,null), (AudioRepository) $this$single.get(Reflection.getOrCreateKotlinClass(AudioRepository.class),null,null), (ShuffleLiveData) $this$single.get(Reflection.getOrCreateKotlinClass(ShuffleLiveData.class),null,null), (PlaylistSelectorLiveData) $this$single.get(Reflection.getOrCreateKotlinClass(PlaylistSelectorLiveData.class),null,null), (LoopLiveData)  $this$single.get(Reflection.getOrCreateKotlinClass(LoopLiveData.class),null,null), (SeekBarToServiceLiveData) $this$single.get(Reflection.getOrCreateKotlinClass(SeekBarToServiceLiveData.class),null,null), (ServiceToSeekBarLiveData) $this$single.get(Reflection.getOrCreateKotlinClass(ServiceToSeekBarLiveData.class),null,null), (ControllerStateLiveData) $this$single.get(Reflection.getOrCreateKotlinClass(ControllerStateLiveData.class),null,null));
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        return create((Scope) param1, (ParametersHolder) param2);
    }
}
