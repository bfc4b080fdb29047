/*
 * Drives MainActivity on Robolectric with a paused main looper, so each step runs only when idle
 * moves the clock. The helpers read the navigation destination, the toolbar menu, the night mode
 * stored in preferences and the night toggle's icon. The tests cover the start screen and up
 * navigation, the toggle that waits one second, sharing, the drawer items, and showing an ad on
 * the way home depending on ControllerStateLiveData.
 */
package brabenex.gmail.com.ourladyofportavaga

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import app.audio.ControllerStateLiveData
import app.audio.PlaybackStatus
import brabenex.gmail.com.ourladyofportavaga.ui.privacy.WebViewActivity
import com.google.android.material.navigation.NavigationView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * Moves the looper clock forward by millis and runs what falls due. With 0 it runs only what
     * is due now.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun destination() = controller.get().findNavController(R.id.nav_host_fragment).currentDestination!!.id

    private fun toolbarMenu() = controller.get().findViewById<Toolbar>(R.id.toolbar).menu

    /**
     * -1 means no mode has been stored, so the asserts can tell that apart from MODE_NIGHT_NO.
     */
    private fun storedNightMode() = controller.get()
        .getSharedPreferences(BuildConfig.APPLICATION_ID + ".preferences", Context.MODE_PRIVATE).getInt("night_mode", -1)

    /** Whether the toggle shows the given drawable. */
    private fun toggleShows(drawable: Int) = toolbarMenu().findItem(R.id.action_night_mode).icon!!.constantState ==
        AppCompatResources.getDrawable(controller.get(), drawable)!!.constantState

    @Test
    fun startsAtHomeStoresTheModeAndUpReturnsHome() {
        idle()
        assertEquals(R.id.nav_home, destination())
        assertEquals("Home", controller.get().supportActionBar!!.title.toString())
        // Start-up alone has already stored the light mode.
        assertEquals(MODE_NIGHT_NO, storedNightMode())

        controller.get().findNavController(R.id.nav_host_fragment).navigate(R.id.nav_angelus)
        idle()
        // Up from the Angelus screen is handled and returns to home.
        assertTrue(controller.get().onSupportNavigateUp())
        idle()
        assertEquals(R.id.nav_home, destination())
    }

    @Test
    fun nightToggleSwitchesAfterASecondStoresTheModeAndTheIconFollows() {
        idle()
        assertTrue(toggleShows(R.drawable.ic_day_mode))

        toolbarMenu().performIdentifierAction(R.id.action_night_mode, 0)
        // At 999 ms after the tap the stored mode has not changed yet.
        idle(999)
        assertEquals(MODE_NIGHT_NO, storedNightMode())
        // One more ms reaches the full second, the switch runs, and the following idle runs the
        // work it posts.
        idle(1)
        idle()
        assertEquals(MODE_NIGHT_YES, storedNightMode())
        assertTrue(toggleShows(R.drawable.ic_night_mode))

        toolbarMenu().performIdentifierAction(R.id.action_night_mode, 0)
        // The second tap switches back after the same 1000 ms.
        idle(1000)
        idle()
        assertEquals(MODE_NIGHT_NO, storedNightMode())
        assertTrue(toggleShows(R.drawable.ic_day_mode))
    }

    @Test
    fun shareStartsAChooserHoldingTheText() {
        idle()
        toolbarMenu().performIdentifierAction(R.id.action_share, 0)
        // nextStartedActivity takes the intent off Robolectric's list, so each call sees the next
        // one.
        val chooser = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text ends with a link query carrying this app's id.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("?id=" + BuildConfig.APPLICATION_ID))
    }

    @Test
    fun eachDrawerItemReachesWhatItNamesAndClosesTheDrawer() {
        idle()
        val activity = controller.get()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        val menu = activity.findViewById<NavigationView>(R.id.nav_view).menu
        fun pick(item: Int) {
            // Opened without animation, so only the closing needs frames.
            drawer.openDrawer(GravityCompat.START, false)
            menu.performIdentifierAction(item, 0)
            // The drawer slides shut frame by frame.
            repeat(30) { idle(20); drawer.computeScroll() }
            assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        }

        pick(R.id.drawer_other_location)
        assertEquals(R.id.nav_other_location, destination())
        pick(R.id.drawer_home)
        assertEquals(R.id.nav_home, destination())
        pick(R.id.drawer_privacy_policy)
        // The privacy item starts WebViewActivity instead of moving to a destination.
        assertEquals(WebViewActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        pick(R.id.drawer_feedback)
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
    }

    @Test
    fun goingHomeShowsTheAdWhileStoppedAndNoneWhilePlaying() {
        idle()
        val koin = GlobalContext.get()
        val state = koin.get<ControllerStateLiveData>()
        // Returns the ad fetched before navigating, so its timesShown afterwards counts the shows
        // this call caused.
        fun goHome(): p6.a {
            // The ad MainActivity will get (each new home screen loads a fresh one).
            val ad = runBlocking { koin.get<VideoRepositoryImpl>().currentAd() }!!
            controller.get().goToHomeFragment(null)
            idle()
            return ad
        }

        // Sets the same ControllerStateLiveData that the app resolves from Koin. While it is
        // START, going home shows no ad, and after STOP it shows one.
        state.value = PlaybackStatus.START
        assertEquals(0, goHome().timesShown)
        state.value = PlaybackStatus.STOP
        assertEquals(1, goHome().timesShown)
    }
}
