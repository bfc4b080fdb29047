package audio

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.audio.NotificationHelper

/**
 * The player's notification, built by NotificationHelper.
 */
fun NotificationManager.createAppNotification(context: Context, title: String, message: String): Notification =
    NotificationHelper.buildPlaybackNotification(this, context, title, message)
