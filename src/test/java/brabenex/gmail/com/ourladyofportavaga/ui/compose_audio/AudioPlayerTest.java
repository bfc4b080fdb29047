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

import androidx.lifecycle.MutableLiveData;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.koin.java.KoinJavaComponent;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.VideoDataSource;
import app.audio.AudioController;
import app.audio.PlaybackStatus;
import app.novena.TrackId;
import brabenex.gmail.com.ourladyofportavaga.audio_service.AudioService;

/**
 * The player's buttons, as AudioViewModel passes them to the controller, with the intents they
 * send delivered to AudioService.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {
    private Application app;
    private AudioController controller;
    private AudioViewModel viewModel;
    private ServiceController<AudioService> service;
    private MediaPlayer player;

    @Before
    public void chooseNovena() {
        // Robolectric's MediaPlayer plays no file: it needs media info for a source and tells
        // sources apart by a key; the key is made from the asset's first bytes.
        DataSource.setFileDescriptorTransform(AudioPlayerTest::firstBytes);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player = mediaPlayer);
        app = RuntimeEnvironment.getApplication();
        controller = (AudioController) KoinJavaComponent.get(
                AudioController.class, QualifierKt.named("music_controller"), null);
        viewModel = new AudioViewModel(app, controller, new MutableLiveData<>(false),
                (VideoDataSource) KoinJavaComponent.get(VideoDataSource.class, null, null));
        controller.selectSubType(TrackId.NOVENA_ENGLISH_DAY1, true);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(app).clearStartedServices();
        service = Robolectric.buildService(AudioService.class).create();
    }

    @Test
    public void playRunsTheFirstTrackInTheForeground() {
        viewModel.play();
        deliverIntents();

        assertEquals(PlaybackStatus.START, controller.getControllerState().getValue());
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());
        assertTrue(player.isPlaying());
        assertEquals(asset("novena_en/sign_of_the_cross.ogg"), shadowOf(player).getDataSource());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Integer.valueOf(1000), controller.getServiceToSeekBarLiveData().getValue().getFirst());
    }

    @Test
    public void trackEndPlaysTheNextOne() {
        viewModel.play();
        deliverIntents();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        assertEquals(Integer.valueOf(1), controller.getSelectorLiveData().getValue());
        assertEquals(asset("novena_en/act_of_contrition.ogg"), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    @Test
    public void pauseThenPlayResumes() {
        viewModel.play();
        deliverIntents();
        MediaPlayer playing = player;
        viewModel.pause();
        deliverIntents();

        assertEquals(PlaybackStatus.PAUSE, controller.getControllerState().getValue());
        assertFalse(playing.isPlaying());
        assertEquals("Paused", shadowOf(service.get()).getLastForegroundNotification()
                .extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        viewModel.play();
        deliverIntents();
        assertTrue(playing.isPlaying());
        assertEquals(playing, player);
    }

    @Test
    public void skipNextMovesToTheSecondTrack() {
        viewModel.skipNext();
        deliverIntents();
        viewModel.play();
        deliverIntents();

        assertEquals(Integer.valueOf(1), controller.getSelectorLiveData().getValue());
        assertEquals(asset("novena_en/act_of_contrition.ogg"), shadowOf(player).getDataSource());
    }

    @Test
    public void stopEndsTheService() {
        viewModel.play();
        deliverIntents();
        viewModel.stop();
        deliverIntents();

        assertStopped();
    }

    @Test
    public void notificationStopActionEndsTheService() throws Exception {
        viewModel.play();
        deliverIntents();
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        notification.actions[0].actionIntent.send();
        deliverIntents();

        assertStopped();
    }

    private void assertStopped() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(manager).getNotification(339));
        assertEquals(PlaybackStatus.STOP, controller.getControllerState().getValue());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertNull(shadowOf(manager).getNotification(339));
    }

    // Hands each intent the app sent with startService to the service, as the system would.
    private void deliverIntents() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent;
        int startId = 1;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            service.withIntent(intent).startCommand(0, startId++);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private DataSource asset(String path) {
        try (AssetFileDescriptor afd = app.getAssets().openFd(path)) {
            return DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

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
