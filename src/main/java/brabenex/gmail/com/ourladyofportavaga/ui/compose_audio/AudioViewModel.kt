/*
 * Drives a Compose audio screen from an AudioController: play, pause, skip and the visibility
 * LiveData go straight to the controller. Each selector change replaces lyricsFlow with a
 * word-by-word reveal of the selected file's lyrics. lyricsTicker turns the controller's current
 * status into a blinking label. Factory builds the view model from the same four dependencies.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.audio.AudioController
import app.audio.PlaybackStatus
import app.ads.VideoDataSource
import app.novena.Playlist
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class AudioViewModel(
    private val application: Application,
    private val audioController: AudioController,
    private val nightModeStatus: MutableLiveData<Boolean>,
    private val ads: VideoDataSource
) : ViewModel() {
    private val audioState: LiveData<Playlist> = audioController.currentTrackLiveData

    /**
     * Each selection replaces this property rather than updating it, so a collector must read it
     * again after the selector changes to see the new lyrics; it starts as a flow of one empty
     * string.
     */
    var lyricsFlow: Flow<String> = flowOf("")

    init {
        viewModelScope.launch {
            audioController.selectorLiveData.asFlow().collect {
                // Needs audioState to hold a playlist and the selected file to carry a lyrics
                // resource id; otherwise a !! throws inside the collecting coroutine.
                lyricsFlow = lyricsLines(application.getString(audioState.value!!.audioFiles[it].lyrics!!))
            }
        }
    }

    fun play() = audioController.startPlayback()
    fun pause() = audioController.pausePlayback()

    fun getApplication(): Application {
        return application
    }

    fun getAudioController(): AudioController {
        return audioController
    }

    fun getAudioState(): LiveData<Playlist> {
        return audioState
    }

    fun getNightModeStatus(): MutableLiveData<Boolean> {
        return nightModeStatus
    }

    fun getPlayState(): LiveData<*> {
        return audioController.startVisibility
    }

    fun getControlState(): LiveData<*> {
        return audioController.stopVisibility
    }

    fun skipNext() = audioController.playNext()
    fun skipPrevious() = audioController.playPrevious()

    class Factory(
        private val application: Application,
        private val audioController: AudioController,
        private val nightModeStatus: MutableLiveData<Boolean>,
        private val ads: VideoDataSource
    ) : ViewModelProvider.Factory {
        // Unchecked cast: any class assignable from AudioViewModel gets an AudioViewModel, and
        // every other class throws.
        override fun <T : ViewModel> create(modelClass: Class<T>) = modelClass.run {
            if (isAssignableFrom(AudioViewModel::class.java))
                AudioViewModel(application, audioController, nightModeStatus, ads)
            else
                throw IllegalArgumentException("cannot instantiate view model")
        } as T
    }

    // Reveals the lyrics word by word, waiting before each step.
    private fun lyricsLines(lyrics: String) = flow {
        val words = lyrics.split(" ")
        // The range includes words.size, so "Ave Maria" gives three emissions 20 ms apart: "",
        // "Ave", "Ave Maria".
        for (i in 0..words.size) {
            delay(20L)
            emit(words.subList(0, i).joinToString(separator = " "))
        }
    }

    fun lyricsTicker(delay: Long = 500L) = flow {
        // Status is read once, when collection starts, so a later change only alters the label
        // after a new collection.
        val state = audioController.controllerState.value as PlaybackStatus? ?: PlaybackStatus.STOP
        val label =  when (state) {
            PlaybackStatus.START -> "Now playing audio."
            PlaybackStatus.STOP -> "Click the play button to start the audio."
            PlaybackStatus.PAUSE -> "Audio is paused."
        }
        // With the default 500 ms, the label appears at 500 ms, the dotted form at 1000 ms and the
        // label again at 1500 ms; the loop never ends, so only cancelling the collector stops it.
        delay(delay)
        emit(label)
        delay(delay)
        while (true) {
            emit("$label . .")
            delay(delay)
            emit(label)
            delay(delay)
        }
    }

    fun stop() = audioController.startAudioService()

    companion object {
        /** lyricsTicker as ComposeAudioUi calls it: bit 0 of mask set means the default delay. */
        @JvmStatic
        fun `getAudioNameFlow$default`(viewModel: AudioViewModel, delay: Long, mask: Int, marker: Any?) =
            if (mask and 1 != 0) viewModel.lyricsTicker() else viewModel.lyricsTicker(delay)
    }
}
