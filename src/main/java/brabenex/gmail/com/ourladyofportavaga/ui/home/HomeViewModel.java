/*
 * Builds every catalogue playlist once in the constructor and holds the shared player and
 * night-mode LiveData passed to its constructor. The two Function1 fields are the tap handlers the
 * UI receives. Each selects a type on the player and posts a fresh Event, so the matching
 * navigation happens once per tap. All LiveData writes use setValue, so the constructor and the
 * handlers must run on the main thread.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.home;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import app.audio.AudioController;
import app.audio.AudioRepository;
import app.events.Event;
import app.novena.AudioType;
import app.novena.NovenaType;
import app.novena.Playlist;
import app.novena.TrackId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * State of the home screen: the playlists of the repository, the player, the night mode the title
 * follows, and the events that open the audio player or refresh the ads.
 */
public class HomeViewModel extends ViewModel {
    private final AudioController audioPlayer;
    private final MutableLiveData<Boolean> nightMode;
    private final MutableLiveData<List<Playlist>> playlists = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> adsInitialized = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> audioNavigation = new MutableLiveData<>();
    private final MutableLiveData<Event<Boolean>> ordinaryNavigation = new MutableLiveData<>();

    /**
     * A playlist's track was tapped: it is selected on the player, and the audio player opens.
     */
    private final Function1 onTrackSelected = track -> {
        // The raw Function1 argument is cast, so anything other than a NovenaType fails with
        // ClassCastException.
        getAudioPlayer().selectSubType((NovenaType) track, false);
        // Each tap posts a new Event, so an earlier handled event does not block the next
        // navigation.
        audioNavigation.setValue(new Event<>(true));
        return Unit.INSTANCE;
    };

    /**
     * An audio type was tapped: its first playlist is selected, and the audio player opens.
     */
    private final Function1 onAudioTypeSelected = audioType -> {
        // Scans in TrackId order and stops at the first playlist of the given type. The == test
        // needs an AudioType value, and with no match nothing is selected and no event is posted.
        for (Playlist playlist : playlists.getValue()) {
            if (playlist.getAudioType() == audioType) {
                getAudioPlayer().selectSubType(playlist.getType(), false);
                // Unlike onTrackSelected, this posts to ordinaryNavigation, not audioNavigation.
                ordinaryNavigation.setValue(new Event<>(true));
                break;
            }
        }
        return Unit.INSTANCE;
    };

    public HomeViewModel(AudioRepository repository, AudioController audioPlayer, MutableLiveData<Boolean> nightMode) {
        this.audioPlayer = audioPlayer;
        this.nightMode = nightMode;
        List<Playlist> all = new ArrayList<>();
        // One lookup per TrackId, in declaration order; getPlaylist throws for a type the
        // catalogue lacks, which aborts construction.
        for (TrackId type : TrackId.values()) {
            all.add(repository.getPlaylist(type));
        }
        playlists.setValue(all);
        // The ads stand-in is ready at once.
        adsInitialized.setValue(new Event<>(true));
    }

    public AudioController getAudioPlayer() {
        return audioPlayer;
    }

    /**
     * The stored night mode (an AppCompatDelegate mode, whatever the declared type says); the
     * title is drawn in another colour while it is MODE_NIGHT_YES.
     */
    public LiveData<Boolean> getPlayerState() {
        return nightMode;
    }

    public LiveData<List<Playlist>> getPlaylists() {
        return playlists;
    }

    public Function1 getOnTrackSelected() {
        return onTrackSelected;
    }

    public Function1 getOnAudioTypeSelected() {
        return onAudioTypeSelected;
    }

    public LiveData<Event<Boolean>> getAdsInitialized() {
        return adsInitialized;
    }

    public LiveData<Event<Boolean>> getAudioNavigation() {
        return audioNavigation;
    }

    public LiveData<Event<Boolean>> getOrdinaryNavigation() {
        return ordinaryNavigation;
    }

    /**
     * Hands the same repository, player and night-mode LiveData to every model it creates, so the
     * models share one player and see the owner's night-mode updates.
     */
    public static class Factory implements ViewModelProvider.Factory {
        private final AudioRepository repository;
        private final AudioController audioPlayer;
        private final MutableLiveData<Boolean> nightMode;

        public Factory(AudioRepository repository, AudioController audioPlayer, MutableLiveData<Boolean> nightMode) {
            this.repository = repository;
            this.audioPlayer = audioPlayer;
            this.nightMode = nightMode;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // isAssignableFrom also accepts supertypes, so asking for ViewModel.class returns a
            // HomeViewModel; any unrelated class throws.
            if (modelClass.isAssignableFrom(HomeViewModel.class)) {
                return (T) new HomeViewModel(repository, audioPlayer, nightMode);
            }
            throw new IllegalArgumentException("cannot instantiate view model");
        }
    }
}
