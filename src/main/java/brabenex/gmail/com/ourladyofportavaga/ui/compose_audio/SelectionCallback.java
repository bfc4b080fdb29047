/*
 * Observer callback for the controller's state. Each emitted value is cast to PlaybackStatus and
 * written back with setPlaybackState on the controller resolved through the shared Lazy.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.audio.PlaybackStatus;

final class SelectionCallback extends Lambda implements Function1 {
    SelectionCallback(Lazy lazy) {
        super(1);
        this.audioViewModelLazy = lazy;
    }

    @Override
    public Object invoke(Object status) {
        select((PlaybackStatus) status);
        return Unit.INSTANCE;
    }

    public final void select(PlaybackStatus status) {
        ComposeAudioFragment.getAudioViewModel(
                audioViewModelLazy
        ).setPlaybackState(status);
    }

    private final Lazy audioViewModelLazy;
}
