/*
 * Runs the app's drawer navigation, switches between day and night themes, gathers ad consent and
 * shows an ad when the screen changes. onCreate reads the saved night mode from private
 * preferences into the injected nightModeLiveData, whose observer applies it through
 * AppCompatDelegate. It then wires the toolbar and drawer to the NavController and starts the
 * consent request. Drawer handlers close the drawer and, in a coroutine, fetch the current ad from
 * mainViewModel and pass it to showUpTheAd. The ad is skipped while ControllerStateLiveData
 * reports START. menuId holds a pending destination that setMenuIdAndNavigate stores and
 * navigateToLocation uses and then resets to 0.
 */
package brabenex.gmail.com.ourladyofportavaga

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.annotation.Nullable
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findStartDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import app.audio.ControllerStateLiveData
import app.audio.PlaybackStatus
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import brabenex.gmail.com.ourladyofportavaga.ui.privacy.WebViewActivity
import feedback.Feedback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named
import timber.log.Timber

class MainActivity : AppCompatActivity() {
    /**
     * Destination id to open next, with 0 meaning none is pending. goToOtherLocation reads it
     * inside its coroutine, so a value set before that coroutine runs is still picked up.
     */
    private var menuId: Int = 0
    /**
     * Set in onCreate and cleared in onDestroy. navigateToLocation uses safe calls, so a
     * navigation that arrives after destruction does nothing.
     */
    private var navController: NavController? = null
    private var appBarConfiguration: AppBarConfiguration? = null
    private var preferences: SharedPreferences? = null
    private val mainViewModel: VideoRepositoryImpl by inject()
    /**
     * Holds an AppCompatDelegate night mode constant and is shared through Koin under the name
     * night_mode.
     */
    private val nightModeLiveData: MutableLiveData<Int> by inject(named("night_mode"))

    fun getMenuId(): Int {
        return menuId
    }

    /**
     * Passes a null item so that navigateToLocation takes the menuId branch instead of opening
     * nav_other_location.
     */
    fun setMenuIdAndNavigate(menuId: Int) {
        this.menuId = menuId

        // navigate to the stored menu location
        goToOtherLocation(null)
    }

    fun setMenuId(menuId: Int) {
        this.menuId = menuId
    }

    /**
     * The ad coroutine and the navigation run separately. Navigation happens at once on the main
     * thread while the ad is still being fetched, so the ad can appear after the home screen is
     * already shown.
     */
    fun goToHomeFragment(item: MenuItem?) {
        lifecycleScope.launch {
            @Nullable val ad = mainViewModel.currentAd()
            showUpTheAd(ad) // transition: to home from another location need to show ad
        }
        val navController = findNavController(R.id.nav_host_fragment)
        navController.navigate(R.id.nav_home)
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        drawerLayout.closeDrawers()
    }

    /**
     * Unlike goToHomeFragment, navigation waits until the ad step has finished, because both run
     * in the same coroutine. A drawer MenuItem leads to nav_other_location, while a null item
     * leads to the id stored in menuId.
     */
    fun goToOtherLocation(item: MenuItem?) {
        val drawerLayout =
            findViewById<DrawerLayout>(R.id.drawer_layout)
        drawerLayout.closeDrawers()
        lifecycleScope.launch {
            @Nullable val ad = mainViewModel.currentAd()
            Timber.d("timber menuId: " + menuId)
            showUpTheAd(ad) // transition : need to show ad

            navigateToLocation(item, menuId)
        }
    }

    /**
     * Switches to Main because NavController must be used on the main thread. Resetting menuId to
     * 0 afterwards clears the pending destination so that a later drawer tap does not reuse it.
     */
    private suspend fun navigateToLocation(@Nullable item: MenuItem?, menuId: Int) {
        withContext(Dispatchers.Main) {
            val navController = navController
            if (item == null) navController?.navigate(menuId) else navController?.navigate(
                R.id.nav_other_location
            )
            setMenuId(0)
        }
    }

    // launch a WebView showing the privacy policy
    fun goToPrivacyPolicy(item: MenuItem) {
        val drawerLayout =
            findViewById<DrawerLayout>(R.id.drawer_layout)
        drawerLayout.closeDrawers()
        val intent = Intent(this, WebViewActivity::class.java)
        startActivity(intent)
    }

    /**
     * The from side is the toolbar title and the to side is the start destination's label, and
     * either one falls back to NONE. Equal values mean the user is already on the start screen,
     * where the button opens the drawer, so no ad is shown. The !! operators rely on onCreate
     * having set both fields.
     */
    override fun onSupportNavigateUp(): Boolean {
        Timber.d("timber: here in onSupportNavigateUp")

        val fromDestination = supportActionBar?.title ?: "NONE"
        val toDestination =
            navController?.graph?.findStartDestination()?.label ?: "NONE"


        // show an ad only when the destination changes
        if (fromDestination.toString() != toDestination) {
            Timber.d("timber :transport: From $fromDestination to  $toDestination")
            // time to show up the ad
            lifecycleScope.launch {
                @Nullable val ad = mainViewModel.currentAd()
                showUpTheAd(ad)
            }
        } else {
            Timber.d("timber: burger menu clicked : $toDestination")
        }

        return NavigationUI.navigateUp(
            navController!!, appBarConfiguration!!
        ) || super.onSupportNavigateUp()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preferences = getSharedPreferences(
            BuildConfig.APPLICATION_ID + ".preferences",
            MODE_PRIVATE
        )
        // On first launch this falls back to MODE_NIGHT_NO, and saving it at once stores that
        // default. The observer registered below applies the value through AppCompatDelegate once
        // the activity is started.
        nightModeLiveData.value = preferences!!.getInt("night_mode", MODE_NIGHT_NO)
        saveNightMode(nightModeLiveData.value!!)
        setContentView(R.layout.activity_main)

        // Set night/day mode
        nightModeLiveData.observe(this) { nightMode: Int ->
            AppCompatDelegate.setDefaultNightMode(
                nightMode
            )
        }
        Timber.d("timber: on Create Menu")
        setSupportActionBar(findViewById(R.id.toolbar))
        val drawerLayout =
            findViewById<DrawerLayout>(R.id.drawer_layout)
        navController = findNavController(R.id.nav_host_fragment)
        // Builds the configuration from the whole graph together with the drawer, so the start
        // destination shows the drawer icon instead of an up arrow.
        appBarConfiguration = navController?.graph?.let {
            AppBarConfiguration
                .Builder(it)
                .setDrawerLayout(drawerLayout).build()
        }
        navController?.let {
            NavigationUI.setupActionBarWithNavController(this, it, appBarConfiguration!!)
        }

        // perform consent check
        checkGdprConsent()
        Timber.d("timber: Finished On Create")
    }

    /**
     * The consent update is asynchronous. The final canRequestAds check uses the consent state
     * already stored on the device, so ads can refresh straight away for returning users. The
     * callback checks again after the form step, which means refresh may be called from both
     * paths.
     */
    private fun checkGdprConsent() {
        // Set tag for under age of consent. false means users are not under age
        // of consent.
        val parameters = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()

        val consentInformation = UserMessagingPlatform.getConsentInformation(this)
        consentInformation.requestConsentInfoUpdate(
            this,
            parameters,
            {
                // The consent information state was updated.
                // You are now ready to check if a form is available.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    this
                ) { formError: FormError? ->
                    // Consent has been gathered.
                    if (formError != null) {
                        // A form error is only logged. The canRequestAds check below still runs,
                        // because it sits outside this null check.
                        val error = String.format("%s: %s", formError.errorCode, formError.message)
                        Timber.e(error)
                        Timber.e("Error in GDPR")
                    }

                    if (consentInformation.canRequestAds()) mainViewModel.refresh(
                        mainViewModel.consent()
                    )
                }
            },
            {
                // Handle the error.
                val error = String.format("%s: %s", it.errorCode, it.message)
                Timber.e(error)
            })
        if (consentInformation.canRequestAds()) mainViewModel.refresh(mainViewModel.consent())
    }

    /**
     * The icon shows the current mode: MODE_NIGHT_YES gives the night icon, and any other value,
     * null included, gives the day icon.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)

        // Get switch item about night / day mode toggle
        val nightModeValue = nightModeLiveData.value
        val toggleNightDayItem = menu.findItem(R.id.action_night_mode)

        // Set day / night toggle  appearance
        toggleNightDayItem.setIcon(if (nightModeValue == MODE_NIGHT_YES) R.drawable.ic_night_mode else R.drawable.ic_day_mode)
        return true
    }

    override fun onDestroy() {
        if (navController != null) {
            navController = null
        }
        // reset playing state
        mainViewModel.playing.value = false
        super.onDestroy()
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // night / day mode toggle
        val toggleNightDayItem = menu.findItem(R.id.action_night_mode)
        // Returning false lets the click also reach onOptionsItemSelected. The listener is set
        // again every time the menu is prepared and replaces the previous one.
        toggleNightDayItem.setOnMenuItemClickListener {
            // show a toast, then switch the mode after 1000 milliseconds
            showToastsWithDelay()
            false
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every other item falls through to the superclass.
        if (item.itemId == R.id.action_share) {

            // share the current app
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_SUBJECT, "Our Lady of Porta Vaga App")
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "Install Our Lady Of Porta Vaga App here: https://play.google.com/store/apps/details?id=" + this.applicationContext.packageName
            )
            intent.type = "text/plain"
            startActivity(Intent.createChooser(intent, "Share this App"))
        }
        return super.onOptionsItemSelected(item)
    }

    fun sendFeedbackToDeveloper(item: MenuItem?) {
        Feedback.send(this)
        val drawerLayout =
            findViewById<DrawerLayout>(R.id.drawer_layout)
        drawerLayout.closeDrawers()
    }

    /**
     * Waits one second so the toast is visible before setDefaultNightMode recreates the activity.
     * For example, MODE_NIGHT_YES shows the day toast, waits 1000 ms, sets MODE_NIGHT_NO and saves
     * it. A stored value other than YES or NO leaves the mode unchanged and skips saving.
     */
    private fun showToastsWithDelay() {
        lifecycleScope.launch {
            val localNightModeValue = nightModeLiveData.value
            if (localNightModeValue == MODE_NIGHT_YES) {
                Toast.makeText(this@MainActivity, getString(R.string.switching_to_day_mode), Toast.LENGTH_SHORT)
                    .show()
                delay(1000L)
                AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_NO)
                // Updating the LiveData keeps the observer and the menu icon consistent with the
                // applied mode.
                nightModeLiveData.value = MODE_NIGHT_NO

            } else if (localNightModeValue == MODE_NIGHT_NO) {
                Toast.makeText(this@MainActivity, getString(R.string.switching_to_night_mode), Toast.LENGTH_SHORT)
                    .show()
                delay(1000L)
                AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_YES)
                nightModeLiveData.value = MODE_NIGHT_YES
            } else
                return@launch

            saveNightMode(nightModeLiveData.value!!)
        }
    }

    /**
     * apply writes to disk in the background, so this call returns without waiting for the write.
     */
    private fun saveNightMode(nightMode: Int) {
        val editor = preferences!!.edit()
        editor.putInt("night_mode", nightMode)
        editor.apply()
    }

    /**
     * Runs on Main because it reads LiveData and touches views. The ad is shown only when the
     * playback status is not START and ad is not null. The returned Boolean is true when there was
     * no ad.
     */
    private suspend fun showUpTheAd(@Nullable ad: p6.a?): Boolean {
        withContext(Dispatchers.Main) {
            val musicManager = getKoin().get<ControllerStateLiveData>()
            val musicPlayback = musicManager.value == PlaybackStatus.START
            Timber.d("timber: Is music playing? : $musicPlayback")
            Timber.d("timber: here in showUpTheAd")
            // show up Ad if music is not playing
            if (!musicPlayback && ad != null) {
                Timber.d("timber: showUpTheAd: Ad is not null and" +
                        "music is not playing . showing now")
                // The container view comes from mainViewModel and is handed to the ad before the
                // activity is passed in.
                ad?.c(mainViewModel.adContainer())
                ad?.e(this@MainActivity)
            }
        }
        return ad == null
    }


    companion object
}
