/*
 * Drives the audio player end to end under Robolectric: setup hooks the shadow MediaPlayer, taps
 * the first novena on the home list and creates AudioService, and each test then presses player
 * icons and checks the shared AudioController, the service's foreground notification and the
 * current MediaPlayer. A press only queues startService intents, so press always ends with
 * deliverIntents, which feeds them to the one ServiceController in the order sent. Time moves only
 * when the main looper is idled, and since every source is reported as 1000 ms long, idling past
 * that ends a track.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.compose_audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.qualifier.QualifierKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.audio.AudioController;
import app.audio.PlaybackStatus;
import brabenex.gmail.com.ourladyofportavaga.MainActivity;
import brabenex.gmail.com.ourladyofportavaga.R;
import brabenex.gmail.com.ourladyofportavaga.audio_service.AudioService;

/**
 * The audio player as a user reaches it: a novena chosen on the home screen, the player's buttons
 * pressed, and the intents they send delivered to AudioService as the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    private Application app;
    private MainActivity activity;
    private AudioController controller;
    private ServiceController<AudioService> service;
    /**
     * Always the MediaPlayer created most recently, written by the create listener; a test that
     * must follow one instance across presses keeps its own reference.
     */
    private MediaPlayer player;

    /**
     * The shadow hooks are set before the activity is built so every MediaPlayer the app creates
     * is seen; the service is only created here and gets its commands later through
     * deliverIntents.
     */
    @Before
    public void chooseNovena() {
        // Robolectric's MediaPlayer plays no file: it needs media info for a source and tells
        // sources apart by a key; the key is made from the asset's first bytes.
        DataSource.setFileDescriptorTransform(AudioPlayerTest::firstBytes);
        // Every source reports a 1000 ms duration and no preparation delay, the figure behind the
        // 500, 1000 and 1500 ms idles below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        app = RuntimeEnvironment.getApplication();
        controller = (AudioController) KoinJavaComponent.get(
                AudioController.class, QualifierKt.named("music_controller"), null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        find(TextView.class, view -> "Novena Day 1".contentEquals(view.getText())).performClick();
        idle();
        service = Robolectric.buildService(AudioService.class).create();
    }

    @Test
    public void selectedNovenaShowsTitleTickerAndLyrics() {
        idleFor(1000);

        assertNotNull(text("Novena Day 1"));
        assertNotNull(text("Click the play button to start the audio."));
        assertNotNull(text(app.getString(R.string.audio_lyrics_sign_of_the_cross)));
    }

    @Test
    public void playRunsTheFirstTrackInTheForeground() {
        press(R.drawable.ic_audio_play);

        assertEquals(PlaybackStatus.START, controller.getControllerState().getValue());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertTrue(player.isPlaying());
        assertEquals(asset("novena_en/sign_of_the_cross.ogg"), shadowOf(player).getDataSource());
        idleFor(500);
        // The first value of the seek bar pair must equal the 1000 ms duration given by the media
        // info provider.
        assertEquals(Integer.valueOf(1000), controller.getServiceToSeekBarLiveData().getValue().getFirst());
    }

    @Test
    public void trackEndPlaysTheNextOne() {
        press(R.drawable.ic_audio_play);
        // 1500 ms passes the first track's 1000 ms end, so completion moves the selector to index
        // 1 and starts that track's asset.
        idleFor(1500);

        assertEquals(Integer.valueOf(1), controller.getSelectorLiveData().getValue());
        assertEquals(asset("novena_en/act_of_contrition.ogg"), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    @Test
    public void pauseThenPlayResumes() {
        press(R.drawable.ic_audio_play);
        // Kept because player follows whichever MediaPlayer is made next; the later check that
        // player still equals it shows resuming made none.
        MediaPlayer playing = player;
        idleFor(250);
        press(R.drawable.ic_audio_pause);

        assertEquals(PlaybackStatus.PAUSE, controller.getControllerState().getValue());
        assertFalse(playing.isPlaying());
        assertEquals(app.getString(R.string.music_notification_pausing_title), shadowOf(service.get())
                .getLastForegroundNotification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        press(R.drawable.ic_audio_play);
        assertTrue(playing.isPlaying());
        assertEquals(playing, player);

        // Resumed off the first loop's beat: the observer gets the current position, then one
        // post in 500 ms, from the one loop left.
        int[] posts = {0};
        controller.getServiceToSeekBarLiveData().observeForever(progress -> posts[0]++);
        idleFor(500);
        assertEquals(2, posts[0]);
    }

    @Test
    public void skipNextAndPreviousMoveBetweenTracks() {
        press(R.drawable.ic_audio_play);
        // Next is pressed while playing and play again after it, and the selector must land on
        // index 1.
        press(R.drawable.ic_audio_next);
        press(R.drawable.ic_audio_play);

        assertEquals(Integer.valueOf(1), controller.getSelectorLiveData().getValue());
        assertEquals(asset("novena_en/act_of_contrition.ogg"), shadowOf(player).getDataSource());

        // Previous, pressed after pause, must bring back the first track's asset once play is
        // pressed.
        press(R.drawable.ic_audio_pause);
        press(R.drawable.ic_audio_previous);
        press(R.drawable.ic_audio_play);
        assertEquals(asset("novena_en/sign_of_the_cross.ogg"), shadowOf(player).getDataSource());
    }

    @Test
    public void stopEndsTheService() {
        press(R.drawable.ic_audio_play);
        press(R.drawable.ic_audio_stop);

        assertStopped();
    }

    @Test
    public void notificationStopActionEndsTheService() throws Exception {
        press(R.drawable.ic_audio_play);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        // Sends the first notification action's PendingIntent; Robolectric records it as a started
        // service, so deliverIntents hands it over like a button press.
        notification.actions[0].actionIntent.send();
        deliverIntents();

        assertStopped();
    }

    /**
     * Stopping must leave the notification under id 339 posted and the service stopped by itself;
     * only the explicit destroy must remove that notification.
     */
    private void assertStopped() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(339));
        assertEquals(PlaybackStatus.STOP, controller.getControllerState().getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertNull(shadowOf(manager).getNotification(339));
    }

    /**
     * Clicks the first shown ImageView whose drawable was inflated from the icon resource; find
     * gives null when that icon is not on screen, so the press then fails with a
     * NullPointerException.
     */
    private void press(int icon) {
        find(ImageView.class, view -> shadowOf(view.getDrawable()).getCreatedFromResId() == icon).performClick();
        deliverIntents();
    }

    // Hands each intent the app sent with startService to the service.
    private void deliverIntents() {
        // Idling first lets the click's posted work queue its intents before the queue is read.
        idle();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            // Each command reaches the same service instance with flags 0 and start id 1; idling
            // after it lets any intents it causes join the loop.
            service.withIntent(intent).startCommand(0, 1);
            idle();
        }
    }

    private TextView text(String text) {
        return find(TextView.class, view -> text.contentEquals(view.getText()));
    }

    private <T extends View> T find(Class<T> type, java.util.function.Predicate<T> test) {
        return find(activity.getWindow().getDecorView(), type, test);
    }

    /**
     * Depth-first, parent before children: the first shown view of the type that passes the test,
     * or null; isShown skips views hidden themselves or under a hidden ancestor.
     */
    private static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<T> test) {
        if (type.isInstance(view) && view.isShown() && test.test(type.cast(view))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Builds the DataSource the shadow records for that asset, so equality rests on the key
     * firstBytes makes from the descriptor and offset.
     */
    private DataSource asset(String path) {
        try {
            AssetFileDescriptor afd = app.getAssets().openFd(path);
            return DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The key is the first 64 bytes read at the asset's offset; the positional read leaves the
     * channel position alone, a shorter file leaves trailing zeros, and two assets with equal
     * first 64 bytes share a key.
     */
    private static String firstBytes(FileDescriptor fd, long offset) {
        try {
            ByteBuffer buffer = ByteBuffer.allocate(64);
            new FileInputStream(fd).getChannel().read(buffer, offset);
            return Arrays.toString(buffer.array());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
