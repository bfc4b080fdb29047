/*
 * The Application that Robolectric builds from the manifest has started Koin. The test resolves
 * each registered definition once and checks that the VideoRepositoryImpl and the VideoDataSource
 * are the same object. It then waits on the app's dispatcher so that the music notification
 * channel exists before reading it.
 */
package brabenex.gmail.com.ourladyofportavaga

import android.app.NotificationManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun startResolvesEveryDefinitionAndMakesTheMusicChannel() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val koin = GlobalContext.get()
        // A definition bound to extra types appears once per key in the registry, so distinct
        // counts each definition only once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // The 7 of appModule, the 8 of dataModule and the Application that androidContext adds.
        assertEquals(16, definitions.size)
        // Each definition is resolved by its primary type and qualifier, and the definition's text
        // is the failure message if one comes back null.
        definitions.forEach { assertNotNull(it.toString(), koin.get<Any>(it.primaryType, it.qualifier)) }
        // MainActivity's VideoRepositoryImpl is the one VideoDataSource HomeFragment gets.
        assertSame(koin.get<VideoRepositoryImpl>(), koin.get<app.ads.VideoDataSource>())

        // The channel is made on the app's single-thread dispatcher: a later job there runs after it.
        runBlocking(app.dispatcher) {}
        val manager = app.getSystemService(NotificationManager::class.java)
        // If no channel has been made this is null, and reading its name fails the test.
        val channel = manager.getNotificationChannel(app.getString(R.string.music_notification_channel_id))
        assertEquals(app.getString(R.string.music_notification_channel_name), channel.name)
    }
}
