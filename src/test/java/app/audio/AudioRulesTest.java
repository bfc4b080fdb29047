/*
 * Runs the player's rules on Robolectric. A PlaylistSelectorLiveData is built on the test
 * Application, given a size and an order, and then moved past both ends. A MusicPlayer runs
 * against ShadowMediaPlayer to compare resume with reload. An AudioController resolved from Koin
 * switches its two visibility LiveData values as the playback state changes.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.media.MediaPlayer;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.koin.java.KoinJavaComponent;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.shadows.ShadowMediaPlayer;


/**
 * The rules the player's buttons rest on: the selector's bounds, resume against reload, and the
 * start and stop controls' visibility.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRulesTest {
    /**
     * Robolectric's Application for the current test, shared by the tests that need a Context.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void selectorStaysWithinItsBounds() {
        PlaylistSelectorLiveData selector = new PlaylistSelectorLiveData(app);
        // The size is set and the order rebuilt before any move, so the steps below run over three
        // positions, 0 to 2.
        selector.setSize(3);
        selector.rebuildOrder();

        // With false, previous from 0 stays at 0, and three nexts from 0 stop at 2, the last of
        // three.
        selector.previous(false);
        assertEquals(Integer.valueOf(0), selector.getValue());
        selector.next(false);
        selector.next(false);
        selector.next(false);
        assertEquals(Integer.valueOf(2), selector.getValue());
    }

    @Test
    public void pausedPlayerResumesTheSameFileAndReloadsAnother() {
        // Every data source reports 1000 ms of length and no preparation delay, so the shadow
        // player prepares and starts at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // A one-element array, so the anonymous callback can record the release.
        boolean[] released = {false};
        MusicPlayer musicPlayer = new MusicPlayer();
        musicPlayer.setCallback(new PlaybackCallback() {
            @Override
            public void onPlayerReleased() {
                released[0] = true;
            }
        });
        musicPlayer.play("novena_en/hail_mary.ogg", app);
        MediaPlayer first = musicPlayer.getMediaPlayer();

        musicPlayer.pause();
        musicPlayer.play("novena_en/hail_mary.ogg", app);
        // A paused player asked for the same file keeps its MediaPlayer and starts it again.
        assertSame(first, musicPlayer.getMediaPlayer());
        assertTrue(first.isPlaying());

        musicPlayer.pause();
        musicPlayer.play("novena_en/memorare.ogg", app);
        // A different file gets a new MediaPlayer, and the old one is released, which the callback
        // reports.
        assertNotSame(first, musicPlayer.getMediaPlayer());
        assertTrue(musicPlayer.getMediaPlayer().isPlaying());
        assertTrue(released[0]);

        // A file that fails to load leaves no paused player behind to be started unprepared.
        musicPlayer.pause();
        musicPlayer.play("novena_en/missing.ogg", app);
        assertFalse(musicPlayer.isPaused());
    }

    @Test
    public void playbackStateShowsOneOfStartAndStop() {
        // Resolved from the global Koin context under the "music_controller" qualifier, so Koin
        // must already be started when the test runs.
        AudioController controller = (AudioController) KoinJavaComponent.get(
                AudioController.class, QualifierKt.named("music_controller"), null);

        controller.setPlaybackState(PlaybackStatus.START);
        // The two controls always take opposite values, and INVISIBLE, unlike GONE, keeps the
        // hidden control's place in the layout.
        assertEquals(View.VISIBLE, controller.getStartVisibility().getValue());
        assertEquals(View.INVISIBLE, controller.getStopVisibility().getValue());

        controller.setPlaybackState(PlaybackStatus.PAUSE);
        assertEquals(View.INVISIBLE, controller.getStartVisibility().getValue());
        assertEquals(View.VISIBLE, controller.getStopVisibility().getValue());
    }
}
