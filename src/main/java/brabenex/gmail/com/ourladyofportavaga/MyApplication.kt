/*
 * Starts Koin with the app and data modules when the process starts, then creates the music
 * notification channel in a coroutine on the injected dispatcher. The dispatcher field is resolved
 * lazily through Koin, so it can only be read after startKoin has run, which is why
 * initNotifications comes last in onCreate.
 */
package brabenex.gmail.com.ourladyofportavaga

import android.app.Application
import di.appModule
import di.dataModule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.createNotificationChannel
import org.koin.android.ext.android.inject
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import timber.log.Timber

class MyApplication: Application() {
    /**
     * Resolved lazily on first access; reading it before startKoin in onCreate would fail because
     * no Koin context exists yet.
     */
    val dispatcher: CoroutineDispatcher by inject()

    override fun onCreate() {
        super.onCreate()

        startKoin {
            androidContext(this@MyApplication)
            modules(listOf(
                appModule, dataModule
            ))
        }

        initNotifications()
    }

    // The host ends the app (Robolectric does after each test): Koin ends with it, so that the
    // next start can start it again.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }

    private fun initNotifications() {
        // The scope is never kept or cancelled, so the launched work runs to completion.
        CoroutineScope(dispatcher).launch {
            createNotificationChannel(
                this@MyApplication,
                getString(R.string.music_notification_channel_id),
                getString(R.string.music_notification_channel_name),
                getString(R.string.music_notification_channel_description)
            )
            Timber.d("timber: first Ad initialization")
        }
    }
}
