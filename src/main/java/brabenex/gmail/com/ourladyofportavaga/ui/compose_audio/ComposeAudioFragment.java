/*
 * Builds the audio player screen as a ComposeView. onCreateView sets up synchronized Koin lookups
 * for the Application, a VideoDataSource, the night_mode MutableLiveData and the music_controller
 * AudioController. It feeds the controller's state back to it through SelectionCallback and passes
 * all four to AudioViewModel.Factory. ContentLambda captures the resulting AudioViewModel and
 * becomes the Compose content.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.qualifier.QualifierKt;

import app.VideoDataSource;

import app.audio.AudioController;

/**
 * Fragment that hosts the Compose-based audio player UI.
 */
public final class ComposeAudioFragment extends Fragment {

    /**
     * Creates the view that displays the Compose audio interface.
     *
     * @param inflater  The layout inflater used to load views.
     * @param container The container view hosting the fragment.
     * @param savedInstanceState Previous fragment state.
     * @return The root ComposeView with the player UI.
     */
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // A SYNCHRONIZED lazy runs its initializer once even when read from several threads.
        // Nothing is looked up in Koin until getValue is first called.
        final Lazy applicationLazy = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ApplicationLazy(this, null, null)
        );
        final Lazy audioSettingsLazy = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new AudioSettingsLazy(this, null, null)
        );
        final Lazy nightModeLazy = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new NightModeLazy(
                        this,
                        QualifierKt.named("night_mode"),
                        null
                )
        );
        final Lazy audioViewModelLazy = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new AudioViewModelLazy(
                        this,
                        QualifierKt.named("music_controller"),
                        null
                )
        );
        // This first read runs the controller lookup. Later reads, including the factory argument
        // below and SelectionCallback, get the cached instance. Observing with the view lifecycle
        // owner stops delivery when the view is destroyed, and each emitted state goes back to the
        // controller's setPlaybackState.
        resolveAudioViewModel(
                audioViewModelLazy
        ).getControllerState().observe(
                getViewLifecycleOwner(),
                new FunctionObserver(
                        new SelectionCallback(audioViewModelLazy)
                )
        );
        // If an AudioViewModel for this fragment survives a configuration change,
        // ViewModelProvider returns it and does not ask the factory to build a new one.
        final AudioViewModel audioViewModel = new ViewModelProvider(
                this, new AudioViewModel.Factory(
                unwrapApplication(applicationLazy),
                resolveAudioViewModel(
                        audioViewModelLazy
                ),
                unwrapNightMode(nightModeLazy),
                unwrapAudioSettings(audioSettingsLazy)
        )
        ).get(AudioViewModel.class);
        ComposeView composeView = new ComposeView(
                requireContext(), null, 0
        );
        composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.c_2.b
        );
        // The view model reaches the UI only through the reference ContentLambda captures.
        composeView.setContent(
                ComposableLambdaKt.composableLambdaInstance(
                        -1032384593, true,
                        new ContentLambda(audioViewModel)
                )
        );
        return composeView;
    }

    private static Application unwrapApplication(
            @NonNull Lazy applicationLazy
    ) {
        // Each unwrap helper forces its Lazy and casts the Object result. A Koin definition of
        // another type throws ClassCastException here.
        return (Application) applicationLazy.getValue();
    }

    private static VideoDataSource unwrapAudioSettings(
            @NonNull Lazy audioSettingsLazy
    ) {
        return (VideoDataSource) audioSettingsLazy.getValue();
    }

    private static MutableLiveData unwrapNightMode(
            @NonNull Lazy nightModeLazy
    ) {
        return (MutableLiveData) nightModeLazy.getValue();
    }

    private static AudioController resolveAudioViewModel(
            @NonNull Lazy audioViewModelLazy
    ) {
        return (AudioController) audioViewModelLazy.getValue();
    }

    /**
     * Public so that SelectionCallback, which holds only the Lazy, can reach the same controller
     * instance.
     */
    public static final AudioController getAudioViewModel(
            @NonNull Lazy audioViewModelLazy
    ) {
        return resolveAudioViewModel(audioViewModelLazy);
    }
}
