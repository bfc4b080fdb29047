/*
 * Turns UI actions into AudioService intents and LiveData updates. selectSubType loads a playlist
 * from the repository, sizes and resets the selector, and reads each track's metadata into
 * parallel name and info lists. startPlayback later indexes those lists by the selector's current
 * value to build the start intent. playNext and playPrevious move the selector, then send
 * AudioService an intent with no extras. setPlaybackState switches the start and stop visibility
 * values so that one is VISIBLE and the other INVISIBLE. selectSubType has to run before
 * startPlayback, because until then the track lists hold their initial EmptyLists values.
 */
package app.audio;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import brabenex.gmail.com.ourladyofportavaga.audio_service.AudioService;

import app.novena.AudioFile;
import app.novena.NovenaType;
import app.novena.Playlist;
import collections.EmptyLists;
import logging.Logger;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Every collaborator comes in through the constructor. The track lists, the selected subtype and
 * the two visibility values are mutable state kept here.
 */
public final class AudioControllerImpl implements AudioController {
    private final AudioRepository audioRepository;
    private final ShuffleLiveData shuffleLiveData;
    private final PlaylistSelectorLiveData selectorLiveData;
    private final LoopLiveData loopLiveData;
    private final SeekBarToServiceLiveData seekBarToServiceLiveData;
    private final ServiceToSeekBarLiveData serviceToSeekBarLiveData;
    private final ControllerStateLiveData controllerStateLiveData;
    private final Application application;

    /**
     * Stores the injected holders as they are. The getters return these same instances, so
     * observers and the controller share one object per value.
     */
    public AudioControllerImpl(Application app,
                                @NotNull AudioRepository audioRepository,
                                @NotNull ShuffleLiveData mutLiveDataAudioShuffle,
                                @NotNull PlaylistSelectorLiveData mutLiveDataAudioSelector,
                                @NotNull LoopLiveData mutLiveDataAudioLoop,
                                @NotNull SeekBarToServiceLiveData mutLiveDataAudioSeekBarToService,
                                @NotNull ServiceToSeekBarLiveData mutLiveDataAudioServiceToSeekBar,
                                @NotNull ControllerStateLiveData mutLiveDataAudioControllerState
    ){
        this.application = app;
        this.audioRepository = audioRepository;
        this.shuffleLiveData = mutLiveDataAudioShuffle;
        this.selectorLiveData = mutLiveDataAudioSelector;
        this.loopLiveData = mutLiveDataAudioLoop;
        this.seekBarToServiceLiveData = mutLiveDataAudioSeekBarToService;
        this.serviceToSeekBarLiveData = mutLiveDataAudioServiceToSeekBar;
        this.controllerStateLiveData = mutLiveDataAudioControllerState;
    }

    @NotNull
    @Override
    public PlaylistSelectorLiveData getSelectorLiveData() {
        return selectorLiveData;
    }
    @NotNull
    @Override
    public SeekBarToServiceLiveData getSeekBarToServiceLiveData() {
        return seekBarToServiceLiveData;
    }

    @NotNull
    @Override
    public AudioRepository getRepository(){
        return audioRepository;
    }

    @NotNull
    @Override
    public LiveData getStopVisibility(){
        // Returns the mutable stop value typed as plain LiveData; setPlaybackState writes it
        // through getStopLiveData.
        return getStopLiveData();
    }

    @NotNull
    @Override
    public LiveData getStartVisibility() {
        return getStartLiveData();
    }

    @Override
    public void startAudioService() {
        // This intent carries no playback status, which AudioService reads as STOP.
        Intent audioIntent = new Intent(application.getApplicationContext(), AudioService.class);
        application.startService(audioIntent);
    }

    @Override
    public void playPrevious() {
        // Shuffle counts as on only when the value is Boolean.TRUE, so a null value before any
        // toggle reads as off.
        getSelectorLiveData().previous(Boolean.TRUE.equals(getShuffleLiveData().getValue()));
        startAudioService();
    }

    @Override
    public void startPlayback() {
        Intent intent = new Intent(application.getApplicationContext(), AudioService.class);
        // The status travels as its enum ordinal, so the order of the PlaybackStatus constants is
        // shared with whatever reads this extra.
        intent.putExtra("@#@#))((**!!",PlaybackStatus.START.ordinal());
        // A null selector value falls back to index 0. Example: with value 2, the intent carries
        // names[2] on its own, and names[2] + " by " + artist from the TrackInfo at index 2.
        Integer selected = (Integer) getSelectorSource().getValue();
        intent.putExtra("ase329kcsxdanfm332",
                getTrackNames()
                        .get(selected != null ? selected : 0));
        Integer selectedInfo = (Integer) getSelectorSource().getValue();
        TrackInfo trackInfo = getTrackInfos().get(selectedInfo != null ? selectedInfo : 0);
        Integer selectedName = (Integer) getSelectorSource().getValue();
        String trackName = getTrackNames().get(selectedName != null ? selectedName : 0);
        intent.putExtra("qwerhfwweg2321gasqw231123",
                trackName
                +trackInfo.getByLine());
        application.startService(intent);
    }

    @NotNull
    @Override
    public ControllerStateLiveData getControllerState() {
        return controllerStateLiveData;
    }

    @NotNull
    @Override
    public MutableLiveData<Playlist> getCurrentTrackLiveData() {
        return currentTrackLiveData;
    }

    @Override
    public void playNext() {
        getSelectorLiveData().next(Boolean.TRUE.equals(getShuffleLiveData().getValue()));
        startAudioService();
    }

    @NotNull
    @Override
    public LoopLiveData getLoopLiveData() {
        return loopLiveData;
    }

    @NotNull
    @Override
    public ServiceToSeekBarLiveData getServiceToSeekBarLiveData() {
        return serviceToSeekBarLiveData;
    }

    @Override
    public void pausePlayback() {
        Intent pauseIntent = new Intent(application.getApplicationContext(),AudioService.class);
        // Only the PAUSE ordinal is sent; unlike startPlayback, no track name goes with it.
        pauseIntent.putExtra("@#@#))((**!!",PlaybackStatus.PAUSE.ordinal());
        application.startService(pauseIntent);
    }

    @Override
    public void selectSubType(@NotNull NovenaType subType, boolean startService) {
        // When asked for, the extra-less service intent goes out first, before the new playlist is
        // loaded.
        if(startService) startAudioService();
        setSelectedSubType(subType);
        Playlist subPlaylist = audioRepository.getPlaylist(subType);
        getCurrentTrackLiveData().setValue(subPlaylist);
        // setSize has to come before rebuildOrder, which builds the order 0..size-1 and resets
        // index and value to 0. Example: a playlist of 9 files gives the order [0..8] and the
        // value 0.
        getSelectorLiveData().setSize(subPlaylist.getAudioFiles().size());
        getSelectorLiveData().rebuildOrder();
        Logger.tree.log("Number of Audio Files in the playlist: "+ getSelectorLiveData().getSize());
        List<String> tracks = new ArrayList<>();
        List<TrackInfo> trackInfos = new ArrayList<>();
        for(AudioFile audioFile : subPlaylist.getAudioFiles()){
            tracks.add(audioFile.getName());

            // Each TrackInfo opens the asset and reads its metadata synchronously on the calling
            // thread. If an asset can't be opened, the exception leaves selectSubType after the
            // current-track and selector values have already changed.
            TrackInfo trackInfo = new TrackInfo(
                    audioFile.getFileLink(),
                    application.getApplicationContext()
            );
            Logger.tree.log("Adding audio Meta:");
            Logger.tree.log("Song title: " + trackInfo.getTitle());
            trackInfos.add(trackInfo);
        }
        // The old lists are replaced only after every file has been read. Both lists follow
        // playlist order, which is the index startPlayback uses for them.
        trackNames = tracks;
        setTrackInfos(trackInfos);
    }

    @Override
    public void setPlaybackState(@NotNull PlaybackStatus status) {
        Logger.tree.log("in audio controller set player status");
        MutableLiveData visibility = null;
        // START makes the start value VISIBLE and hides stop. STOP and PAUSE make stop VISIBLE and
        // hide start.
        switch(status){
            case START:
                 getStartLiveData().setValue(View.VISIBLE);
                 visibility = getStopLiveData();
                break;
            case STOP:
            case PAUSE:
                getStopLiveData().setValue(View.VISIBLE);
                visibility = getStartLiveData();
                break;
        }
        // visibility stays null only for a status the switch doesn't list; each of the three
        // constants sets it.
        if(visibility!=null){
            visibility.setValue(View.INVISIBLE);
        }
    }

    /** The default subtype is English day 1 in case nothing was selected yet*/
    @NotNull
    @Override
    public NovenaType getSelectedSubType(){
        return selectedSubType;
    }

    @NotNull
    private NovenaType selectedSubType = NovenaType.NOVENA_ENGLISH_DAY1;

    public void setSelectedSubType(@NotNull NovenaType value) { selectedSubType = value; }

    @NotNull
    @Override
    public ShuffleLiveData getShuffleLiveData() { return shuffleLiveData; }

    /**
     * Field initializers run before the constructor body wherever they appear in the class, so
     * this field and the ones below are set before any getter can run.
     */
    private MutableLiveData<Playlist> currentTrackLiveData =
            new MutableLiveData<>();

    /**
     * Returns the same object as getSelectorLiveData, typed as LiveData; startPlayback casts its
     * value back to Integer.
     */
    public LiveData getSelectorSource() { return getSelectorLiveData(); }

    @NotNull
    public MutableLiveData getStartLiveData() {  return startLiveData; }

    @NotNull
    public MutableLiveData getStopLiveData() { return stopLiveData; }

    @NotNull
    public List<TrackInfo> getTrackInfos() {
        return trackInfos;
    }

    @NotNull
    public final List<String> getTrackNames() {
        return trackNames;
    }

    public void setTrackInfos(@NotNull List<TrackInfo> value) {trackInfos = value;}

    /**
     * Initial state is start hidden and stop shown, the same state setPlaybackState gives for STOP
     * or PAUSE.
     */
    private MutableLiveData startLiveData = new MutableLiveData<>(View.INVISIBLE);

    private MutableLiveData stopLiveData = new MutableLiveData<>(View.VISIBLE);

    /**
     * Stays empty until the first selectSubType.
     */
    @NotNull
    private List<String> trackNames = EmptyLists.emptyList();

    @NotNull
    private List<TrackInfo> trackInfos = EmptyLists.emptyList();

    /**Set up seek bar change listener*/
    private final SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
            // Only user-driven moves (b is true) are forwarded, so progress set from code is not
            // echoed back to the service.
            if(b) {
                // postValue can be called off the main thread; observers receive the value later
                // on the main thread.
                getSeekBarToServiceLiveData().postValue(i);
                Logger.tree.log("timber: user moved seekbar. Sending the same to Music Service");
            }
        }
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {}
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) { }
    };
}
