/*
 * Initializer for a Lazy that asks Koin, through the given ComponentCallbacks, for the
 * AudioController bound to the qualifier, which ComposeAudioFragment sets to music_controller. The
 * fragment's observer, the view model factory and SelectionCallback all share one Lazy built from
 * it, so each gets the same controller.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

import app.audio.AudioController;

public final class AudioViewModelLazy extends Lambda implements Function0 {
    public AudioViewModelLazy(
            ComponentCallbacks componentCallbacks,
            Qualifier qualifier,
            Function0 func0
    ) {
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = func0;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(callbacks).get(
                Reflection.getOrCreateKotlinClass(
                        AudioController.class
                ),
                qualifier,
                parameters
        );
    }

    private final ComponentCallbacks callbacks;
    private final Qualifier qualifier;
    private final Function0 parameters;
}
