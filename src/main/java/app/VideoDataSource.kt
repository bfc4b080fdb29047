/*
 * Keeps the current ad load as a Deferred. Each refresh replaces it with a new async job on
 * dispatcher, started in a fresh CoroutineScope. currentAd awaits whichever job is stored when it
 * is called. Closing a shown ad runs refreshAds, which reads consent again before loading.
 */
package app

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.android.ump.UserMessagingPlatform
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * The app's ad source (one thing under the names app.ads.VideoDataSource, app.data.VideoDataSource
 * and MainActivity's VideoRepositoryImpl): loads the interstitial ad on [dispatcher] once consent
 * allows ads, and hands it out to be shown.
 */
class VideoDataSource(private val application: Application, private val dispatcher: CoroutineDispatcher) {
    /** Whether the audio is playing; MainActivity resets it when it is destroyed. */
    val playing = MutableLiveData(false)

    /**
     * Starts already completed with null, so currentAd returns null at once until the first
     * refresh.
     */
    private var ad: Deferred<p6.a?> = CompletableDeferred(null)

    /** Run when a shown ad is closed: the next ad is loaded. */
    private val adClosed = Runnable { refreshAds() }

    /** Whether the stored consent lets ads be requested. */
    fun consent(): Boolean = UserMessagingPlatform.getConsentInformation(application).canRequestAds()

    /** Loads a new interstitial when [consent] is given, else drops the current one. */
    fun refresh(consent: Boolean) {
        ad = CoroutineScope(dispatcher).async { if (consent) p6.a() else null }
    }

    /**
     * Consent is read anew at each call rather than cached.
     */
    fun refreshAds() = refresh(consent())

    /** The loaded ad, or null when none may be shown; waits for a load still running. */
    suspend fun currentAd(): p6.a? = ad.await()

    /** The full-screen content callback the shown ad is given. */
    fun adContainer(): Any = adClosed
}
