/*
 * Checks the home list against the navigation graph: one row per listed screen, each showing that
 * destination's label and opening it when tapped, and that going back from the player after a
 * track is chosen lands on home again. findList is called afresh each time because popping back to
 * home rebuilds its views.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import app.novena.TrackId
import androidx.recyclerview.widget.RecyclerView
import brabenex.gmail.com.ourladyofportavaga.MainActivity
import brabenex.gmail.com.ourladyofportavaga.R
import g9.ItemAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeListTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search for the first RecyclerView whose adapter is an ItemAdapter; null when
     * home is not on screen, which makes the callers' !! fail.
     */
    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView && view.adapter is ItemAdapter) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun listShowsEveryTextScreenAndATapOpensIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        val graph = navController.graph
        // In adapter order: the row at position i must show and open screens[i].
        val screens = listOf(
            R.id.nav_angelus, R.id.nav_novena_en, R.id.nav_novena_es, R.id.nav_novena_ph, R.id.nav_dalaw_soledad,
            R.id.nav_septenary, R.id.nav_perpetual, R.id.nav_miracles, R.id.nav_other_location, R.id.nav_solmelia
        )
        idle()
        assertEquals(screens.size, findList(activity.window.decorView)!!.adapter!!.itemCount)

        for ((position, screen) in screens.withIndex()) {
            // Inclusive false keeps home on the stack and removes whatever the last tap opened.
            navController.popBackStack(R.id.nav_home, false)
            idle()
            val list = findList(activity.window.decorView)!!
            // scrollToPosition only records the target; the explicit 480 by 2000 px measure and
            // layout make the list bind that row, without which findViewHolderForAdapterPosition
            // returns null.
            list.scrollToPosition(position)
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 480, 2000)
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView as TextView
            assertEquals(graph.findNode(screen)!!.label, row.text.toString())
            row.performClick()
            idle()
            assertEquals(screen, navController.currentDestination!!.id)
        }
    }

    @Test
    fun backFromThePlayerStaysHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val home = host.childFragmentManager.primaryNavigationFragment as HomeFragment
        // Selects the track through the view model's callback, with no row tapped.
        ViewModelProvider(home)[HomeViewModel::class.java].onTrackSelected.invoke(TrackId.MUSIC)
        idle()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.nav_audio_player, navController.currentDestination!!.id)

        // The home screen's view is made anew; the handled event must not open the player again.
        navController.popBackStack()
        idle()
        assertEquals(R.id.nav_home, navController.currentDestination!!.id)
    }
}
