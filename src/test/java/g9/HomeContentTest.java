/*
 * Exercises the composed home content from launch: tapping the playlist card titled with the
 * English novena day 2 track opens ComposeAudioFragment showing that title, and starting playback
 * there then going back makes home show a "Playing:" card. Views are found by exact text,
 * deliverIntents hands queued startService intents to AudioService, and currentFragment reads the
 * destination the NavHostFragment shows.
 */
package g9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.novena.TrackId;
import brabenex.gmail.com.ourladyofportavaga.MainActivity;
import brabenex.gmail.com.ourladyofportavaga.audio_service.AudioService;
import brabenex.gmail.com.ourladyofportavaga.ui.compose_audio.ComposeAudioFragment;

/** The composed part of home, on the Compose stand-in, from the start. */
@RunWith(RobolectricTestRunner.class)
public class HomeContentTest {
    private static final String TITLE = TrackId.NOVENA_ENGLISH_DAY2.getTitle();

    private MainActivity activity;

    @Before
    public void launch() {
        // Robolectric's MediaPlayer needs media info for every source; each is reported 1000 ms
        // long with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted during setup before the tests look for views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapOnPlaylistCardOpensThePlayerWithItsTitle() {
        find(TextView.class, TITLE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment shown = currentFragment();
        assertEquals(ComposeAudioFragment.class, shown.getClass());
        assertNotNull(find(shown.requireView(), TextView.class, TITLE));
    }

    @Test
    public void homeShowsThePlayingCardAfterPlaybackStarts() {
        // Before playback no card with the playing prefix and title exists; the newline must match
        // exactly.
        assertNull(find(TextView.class, "Playing:\n" + TITLE));
        find(TextView.class, TITLE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(currentFragment().requireView(), ImageView.class, null).performClick(); // the play icon comes first
        deliverIntents();
        // Back returns to home, which must now show the playing card.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(TextView.class, "Playing:\n" + TITLE));
    }

    private Fragment currentFragment() {
        // The activity's primary navigation fragment is cast to NavHostFragment; its child
        // manager's primary fragment is the destination on screen.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // Hands each intent the app sent with startService to AudioService, as the system would.
    private static void deliverIntents() {
        Application app = RuntimeEnvironment.getApplication();
        // A new service is created on each call, so only the commands of one call share an
        // instance; this test calls it once.
        ServiceController<AudioService> service = Robolectric.buildService(AudioService.class).create();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            service.withIntent(intent).startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private <T extends View> T find(Class<T> type, String text) {
        return find(activity.getWindow().getDecorView(), type, text);
    }

    // The first view of the type (a TextView also with the text) under root, or null.
    private static <T extends View> T find(View root, Class<T> type, String text) {
        // Visibility is not checked, so hidden views match too; a null text matches the first view
        // of the type, and a non-null text casts the view to TextView, so asking for text with a
        // type that is not a TextView throws ClassCastException.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
