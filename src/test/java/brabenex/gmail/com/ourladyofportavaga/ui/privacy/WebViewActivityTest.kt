/*
 * Opens WebViewActivity through MainActivity's drawer and checks how back and Up move through the
 * shadow WebView's history. Back steps to the previous entry while one exists and otherwise does
 * nothing; Up steps back the same way but finishes the activity at the first entry or after a load
 * error has shown the offline page. Histories are built with pushEntryToHistory, whose last entry
 * becomes the current url.
 */
package brabenex.gmail.com.ourladyofportavaga.ui.privacy

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.appcompat.app.ActionBar
import brabenex.gmail.com.ourladyofportavaga.MainActivity
import brabenex.gmail.com.ourladyofportavaga.R
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    private val policy = "file:///android_asset/OurLadyOfPortaVagaPrivacyPolicy.html"
    private val page2 = "https://example.org/linked-page"

    /** Opens the privacy policy the way a user does: from MainActivity's drawer. */
    private fun openFromDrawer(): WebViewActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Fires the drawer item as a tap would; MainActivity answers with startActivity, and that
        // intent then builds WebViewActivity.
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.drawer_privacy_policy, 0)
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    private fun WebViewActivity.webView() = findViewById<WebView>(R.id.webView)

    /**
     * Sends android.R.id.home through the menu path, as the Up arrow does.
     */
    private fun WebViewActivity.up() = shadowOf(this).clickMenuItem(android.R.id.home)

    @Test
    fun policyPageLoadsWithTheUpArrowShown() {
        val activity = openFromDrawer()
        assertEquals(policy, shadowOf(activity.webView()).lastLoadedUrl)
        // The Up arrow shows only when DISPLAY_HOME_AS_UP is set in the action bar's options.
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
    }

    @Test
    fun aLoadErrorShowsTheOfflinePageThenUpFinishesAndBackStays() {
        val activity = openFromDrawer()
        val webView = activity.webView()
        shadowOf(webView).pushEntryToHistory(policy)
        shadowOf(webView).pushEntryToHistory(page2)
        // A main-frame request for page2, so the error stands for the page itself failing rather
        // than one of its resources.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(page2)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val error = object : WebResourceError() {
            override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "no network"
        }
        // Calls the client's error callback directly, as WebView would on a failed load.
        shadowOf(webView).webViewClient.onReceivedError(webView, request, error)
        assertEquals("file:///android_asset/en_nowifi.html", shadowOf(webView).lastLoadedUrl)

        // Back would return to the page that failed: it does nothing.
        activity.onBackPressed()
        assertEquals(0, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.up()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backAndUpStepThroughTheHistoryThenUpCloses() {
        val activity = openFromDrawer()
        val webView = activity.webView()
        shadowOf(webView).pushEntryToHistory(policy)
        shadowOf(webView).pushEntryToHistory(page2)
        // Three entries: back and Up each step back one, then at policy back does nothing and Up
        // closes.
        shadowOf(webView).pushEntryToHistory(page2 + "3")

        activity.onBackPressed()
        assertEquals(page2, webView.url)
        activity.up()
        assertEquals(policy, webView.url)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.up()
        assertTrue(activity.isFinishing)
    }
}
