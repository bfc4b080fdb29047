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

import app.functions.p_2;

import ca.b0_2;
import ca.n_2;
import ca.o_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MusicControllerFactory extends o_2 implements p_2 {
    public static final MusicControllerFactory INSTANCE = new MusicControllerFactory();

    MusicControllerFactory() {
        super(2);
    }

    /**
     * Reads eight definitions: the Application, the AudioRepository and the six LiveData from
     * PlayerModule. The casts and argument order must match the AudioControllerImpl constructor.
     * The controller starts from whatever values those LiveData factories set.
     */
    public final AudioController create(Scope $this$single, ParametersHolder it) {
        n_2.f($this$single, "$this$single");
        n_2.f(it, "it");
        return new AudioControllerImpl((Application) $this$single.get(b0_2.b(Application.class),null,null), (AudioRepository) $this$single.get(b0_2.b(AudioRepository.class),null,null), (ShuffleLiveData) $this$single.get(b0_2.b(ShuffleLiveData.class),null,null), (PlaylistSelectorLiveData) $this$single.get(b0_2.b(PlaylistSelectorLiveData.class),null,null), (LoopLiveData)  $this$single.get(b0_2.b(LoopLiveData.class),null,null), (SeekBarToServiceLiveData) $this$single.get(b0_2.b(SeekBarToServiceLiveData.class),null,null), (ServiceToSeekBarLiveData) $this$single.get(b0_2.b(ServiceToSeekBarLiveData.class),null,null), (ControllerStateLiveData) $this$single.get(b0_2.b(ControllerStateLiveData.class),null,null));
    }

    @Override
    public Object F0(Object param1, Object param2) {
        return create((Scope) param1, (ParametersHolder) param2);
    }
}
