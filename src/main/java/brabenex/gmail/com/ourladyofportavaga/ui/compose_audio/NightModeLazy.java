package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import android.content.ComponentCallbacks;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * Initializer for a Lazy that looks up a MutableLiveData by its Kotlin class. ComposeAudioFragment passes the
 * night_mode qualifier. The enclosing Lazy calls invoke at most once.
 */
public final class NightModeLazy extends Lambda implements Function0 {
    public NightModeLazy(
            ComponentCallbacks componentCallbacks,
            Qualifier qualifier,
            Function0 func0
    ) {
        // Arity 0 matches Function0.
        super(0);
        this.callbacks = componentCallbacks;
        this.qualifier = qualifier;
        this.parameters = func0;
    }

    @Override
    public final Object invoke() {
        return ComponentCallbackExtKt.getKoin(callbacks).get(
                Reflection.getOrCreateKotlinClass(
                        MutableLiveData.class
                ),
                qualifier,
                parameters
        );
    }

    private final ComponentCallbacks callbacks;
    private final Qualifier qualifier;
    private final Function0 parameters;
}
