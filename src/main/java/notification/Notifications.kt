/*
 * Below API 26 the call returns without effect, since the channel classes do not exist there. From
 * 26 on it registers a low-importance channel, which posts without sound, under the given name and
 * description.
 */
package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/** Registers the notification channel [id] (channels exist from Android 8.0 on). */
fun createNotificationChannel(context: Context, id: String, name: String, description: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW)
        channel.description = description
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(channel)
    }
}
