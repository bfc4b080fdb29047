/*
 * Foreground service that plays tracks through MusicPlayer, driven by status commands in start
 * intents and by LiveData on a shared AudioController from Koin. A START command resolves the
 * track URL from currentTrackLiveData and the selector index, plays it and starts the seek loop.
 * The loop posts the position to the controller until playback ends, then calls updatePlayback,
 * which advances the selector and either plays the next track or reselects the subtype. Observers
 * set up in onCreate push seek and looping changes from the controller into the player, and
 * onDestroy resets the controller state and releases the player.
 */
package brabenex.gmail.com.ourladyofportavaga.audio_service

import android.app.NotificationManager
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.audio.AudioController
import app.audio.MusicPlayer
import app.audio.PlaybackCallback
import app.audio.PlaybackStatus
import audio.createAppNotification
import brabenex.gmail.com.ourladyofportavaga.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import timber.log.Timber

class AudioService : LifecycleService() {

    /**
     * Created in onCreate and nulled in onDestroy, so every access goes through safe calls.
     */
    private var playerHolder: MusicPlayer? = null
    private var notificationManager: NotificationManager? = null
    private var playbackJob: Job? = null
    private var seekLoopJob: Job? = null
    /**
     * Set by a STOP command so the seek loop exits even while the player still reports playing or
     * paused; cleared on each new play.
     */
    private var stopRequested: Boolean = false
    private var songUrl: String? = null

    private val controller: AudioController by inject(named("music_controller"))

    override fun onCreate() {
        super.onCreate()

        // Moving to the next track is driven by the seek loop ending, not by this completion
        // callback.
        playerHolder = MusicPlayer().also { player ->
            player.setCallback(object : PlaybackCallback {
                override fun onCompleted() {
                }
            })
        }

        // Both observers are bound to this service's lifecycle and stop delivering once it is
        // destroyed.
        observeSeekBar()
        observeLooping()
    }

    private fun observeSeekBar() = controller.seekBarToServiceLiveData.observe(this) { progress ->
        playerHolder?.mediaPlayer?.also { player ->
            Timber.d("timber : updating progress from seekBar: $progress")
            player.seekTo(progress)
        }
    }

    private fun observeLooping() = controller.loopLiveData.observe(this) { loopState ->
        playerHolder?.mediaPlayer?.also { player ->
            player.isLooping = loopState
        }
    }

    /**
     * postValue may be called from any thread, and the pair arrives as (duration, position) in
     * milliseconds.
     */
    private fun postProgress(duration: Int, progress: Int) =
        controller.serviceToSeekBarLiveData.postValue(Pair(duration, progress))

    private fun setPlaybackState(status: PlaybackStatus) = controller.controllerState.setValue(status)

    // Advances the selector and plays the newly selected track if the selection changed
    private fun updatePlayback() {
        // Taken before next() so a changed index can be told apart from a selector that did not
        // move.
        val prevSelectorValue = controller.selectorLiveData.index

        with(controller.selectorLiveData) {
            // Throws if the shuffle value was never set.
            next(controller.shuffleLiveData.value!!)
        }

        when {
            // For example, if the index was 2 and next() moved it to 3, the file at 3 is played;
            // if it stayed at 2, the else branch runs instead.
            prevSelectorValue != controller.selectorLiveData.index -> {
                val text = controller.currentTrackLiveData.value?.track?.title ?: ""
                startForeground(
                    339, notificationManager?.createAppNotification(
                        this, getString(R.string.music_notification_now_playing_title),
                        text
                    )
                )
                val songUrl = controller.currentTrackLiveData.value?.audioFiles?.get(
                    controller.selectorLiveData.value!!
                )?.songUrl

                // Throws if the current track has no audio file at the new selector value.
                playerHolder?.play(songUrl!!, this)
                setPlaybackState(PlaybackStatus.START)
                stopRequested = false
                startSeekLoop()
            }
            else -> {
                controller.selectSubType(controller.selectedSubType, true)
            }
        }
    }

    // Publishes the playback position every 500 ms while playing or paused, then moves on. A loop
    // already running is cancelled first, so only one loop moves on when the track ends.
    private fun startSeekLoop() {
        seekLoopJob?.cancel()
        seekLoopJob = lifecycleScope.launch {
            playbackJob = launch {
                // Keeps looping while paused, so a pause does not advance to the next track; it
                // ends once the player is neither playing nor paused, or when STOP was requested.
                while (!stopRequested && (playerHolder?.isPaused!! || playerHolder?.mediaPlayer?.isPlaying!!)) {
                    with(playerHolder?.mediaPlayer!!) {
                        postProgress(
                            duration,
                            currentPosition
                        )
                        delay(500)
                    }
                }
                Timber.d("timber: after seekbar loop: Thread: ${Thread.currentThread().name}")
            }
            playbackJob?.let { prevJob ->
                Timber.d("timber: joined: ${Thread.currentThread().name}")
                // The loop is a child of this coroutine, so joining it means updatePlayback runs
                // only after the loop has finished.
                prevJob.join()
            }
            updatePlayback()
        }
    }

    override fun onDestroy() {
        // Resets the controller's seek, state and progress values so observers see a stopped
        // player after the service is gone.
        controller.seekBarToServiceLiveData.postValue(0)
        // Same id that startForeground uses, so the playback notification is removed.
        notificationManager?.cancel(339)
        setPlaybackState(PlaybackStatus.STOP)
        postProgress(0, 0)
        Timber.d("timber: service is destroyed")
        notificationManager = null
        when {
            // stop() is called only when the player is playing or paused.
            playerHolder?.mediaPlayer?.isPlaying == true || playerHolder?.isPaused == true -> {
                Timber.d("Timber: stop button executed inside")
                playerHolder?.stop()
            }
        }
        playerHolder?.mediaPlayer?.also { player ->
            Timber.d("timber: released player resources")
            player.release()
        }
        playerHolder = null
        songUrl = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        notificationManager = ContextCompat.getSystemService(
            this,
            NotificationManager::class.java
        ) as NotificationManager
        Timber.d("timber: service is created")

        // Defaults to STOP when the extra is missing; a null intent (such as a sticky restart)
        // yields null, which matches no branch.
        val statusOption =
            intent?.getIntExtra("@#@#))((**!!", PlaybackStatus.STOP.ordinal)
        songUrl = intent?.getStringExtra("qwerhfwweg2321gasqw231123")

        when (statusOption) {
            PlaybackStatus.STOP.ordinal -> {
                stopRequested = true
                setPlaybackState(PlaybackStatus.STOP)
                stopSelf()
                Timber.d("Timber: stop button executed.")
            }
            PlaybackStatus.START.ordinal -> {
                val text = controller.currentTrackLiveData.value?.track?.title ?: ""
                startForeground(
                    339, notificationManager?.createAppNotification(
                        this, getString(R.string.music_notification_now_playing_title),
                        text
                    )
                )
                val trackUrl = controller.currentTrackLiveData.value?.audioFiles?.get(
                    controller.selectorLiveData.value!!
                )?.songUrl

                // If no URL resolves, the notification is still shown but nothing plays.
                trackUrl?.also { url ->
                    playerHolder?.play(url, this)
                    setPlaybackState(PlaybackStatus.START)
                    stopRequested = false
                    startSeekLoop()
                }
            }
            PlaybackStatus.PAUSE.ordinal -> {
                val text = controller.currentTrackLiveData.value?.track?.title ?: ""
                startForeground(
                    339, notificationManager?.createAppNotification(
                        this, getString(R.string.music_notification_pausing_title),
                        text
                    )
                )

                when {
                    // Pausing an idle player leaves it as is, although the notification still
                    // switches to the pausing title.
                    playerHolder?.mediaPlayer?.isPlaying == true -> {
                        Timber.d("timber: pausing player")
                        playerHolder?.pause()
                        setPlaybackState(PlaybackStatus.PAUSE)
                    }
                }
            }
        }
        // The system may restart the service with a null intent, which does nothing in the when
        // above.
        return START_STICKY
    }
}
