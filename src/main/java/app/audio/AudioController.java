package app.audio;

import app.novena.NovenaType;
import app.novena.Playlist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

/**
 * This class manages behavior of audio novena
 */
public interface AudioController  {
    //region shuffleLiveData
    @NotNull
    ShuffleLiveData getShuffleLiveData();
    //endregion
    //region functional ui LiveData
    @NotNull
    PlaylistSelectorLiveData getSelectorLiveData();
    /**
     * Carries the position the user picks on the seek bar toward the service.
     */
    @NotNull
    SeekBarToServiceLiveData getSeekBarToServiceLiveData();
    @NotNull
    AudioRepository getRepository();
    /**
     * Holds the Playlist of the selected subtype, set by selectSubType.
     */
    @NotNull
    MutableLiveData<Playlist> getCurrentTrackLiveData();
    @NotNull
    LoopLiveData getLoopLiveData();
    /**
     * Holds a View visibility constant for the start control.
     */
    @NotNull
    LiveData getStartVisibility();
    @NotNull
    LiveData getStopVisibility();
    /**
     * Carries the playback position from the service to the seek bar.
     */
    @NotNull
    ServiceToSeekBarLiveData getServiceToSeekBarLiveData();
    //endregion functional ui LiveData fields
    //region controller state
    @NotNull
    ControllerStateLiveData getControllerState();
    //endregion controller state
    //region public functions
    //interface player functions
    //region audio service player functions
    /**Starts the Audio Service*/
    void startAudioService();
    /**Plays previous audio in file according to shuffle behavior*/
    void playPrevious();
    /**Starts the playback*/
    void startPlayback();
    /**Plays next audio file according to shuffle behavior*/
    void playNext();
    /**Pauses the Playback*/
    void pausePlayback();
    //endregion audio service player functions

    //interface player setters
    //region interface settings functions
    /**Selects the subType to be played afterwards and rebuilds the playlist */
    void selectSubType(@NotNull NovenaType subType,boolean startService);
    /**
     * STOP and PAUSE give the same visibility; START gives the opposite.
     */
    void setPlaybackState(@NotNull PlaybackStatus status);
    /**Returns the current novena type selected */
    NovenaType getSelectedSubType();
    //endregion interface settings functions
    /** The controller state under the name the Compose screens read. */
    @NotNull
    default LiveData getPlaybackStatus() { return getControllerState(); }
    /** The current playlist under the name the home screen reads. */
    @NotNull
    default LiveData<Playlist> getCurrentPlaylist() { return getCurrentTrackLiveData(); }
    //endregion public functions
}
