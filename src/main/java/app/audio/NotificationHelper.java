/*
 * Builds the ongoing playback notification. Tapping it opens MainActivity with a FROM_NOTIFICATION
 * extra of 1. Its single action sends AudioService the STOP ordinal under the same status key the
 * controller uses. Both pending intents share request code 0 and the flags chosen by API level.
 */
package app.audio;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;

import brabenex.gmail.com.ourladyofportavaga.MainActivity;
import brabenex.gmail.com.ourladyofportavaga.audio_service.AudioService;

import resources.ColorIds;
import resources.DrawableIds;
import resources.StringIds;

public abstract class NotificationHelper {
    private static final int REQUEST_CODE = 0;
    /**
     * From API 31 (S), a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is added
     * there. FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
     */
    private static final int PENDING_FLAGS = Build.VERSION.SDK_INT>=Build.VERSION_CODES.S ?
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
            PendingIntent.FLAG_UPDATE_CURRENT;
    /**
     * Lint cannot see that PENDING_FLAGS includes FLAG_IMMUTABLE on API 31 and up, because the
     * constant is picked at run time.
     */
    @SuppressLint("UnspecifiedImmutableFlag")
    public static final Notification buildPlaybackNotification(
            @NonNull NotificationManager nMan,
            @NonNull Context context,
            @NonNull String mainTitle,
            @NonNull String message){
        // The channel id comes from a string resource. On API 26 and up, a channel with that id
        // must already exist for the notification to show.
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(
                        context,
                        context.getString(StringIds.notificationChannelId)
                );
        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.putExtra("FROM_NOTIFICATION", 1);
        PendingIntent intent = PendingIntent.getActivity(context,
                REQUEST_CODE,
                notificationIntent, PENDING_FLAGS
        );
        //notification stop playing pending intent
        Intent stopIntent = new Intent(context, AudioService.class);
        stopIntent.putExtra("@#@#))((**!!",PlaybackStatus.STOP.ordinal());
        // getActivity and getService produce distinct PendingIntents even with the same request
        // code, because PendingIntent matching includes the kind of target.
        PendingIntent stopPendingIntent =
                PendingIntent.getService(context,
                        REQUEST_CODE,
                        stopIntent,
                        PENDING_FLAGS
                );
        builder.setColor(
                ResourcesCompat.getColor(
                        context.getResources(),
                        ColorIds.notificationColor,
                        null
                )
        );
        builder.setDefaults(Color.WHITE);
        builder.setAutoCancel(true);
        builder.setSmallIcon(DrawableIds.notificationIcon);
        builder.setContentTitle(mainTitle);
        builder.setContentIntent(intent);
        builder.addAction(DrawableIds.stopIcon,"STOP PLAYING",stopPendingIntent);
        builder.setContentText(message);
        builder.setVisibility(0);
        // Ongoing keeps the notification from being swiped away, while auto-cancel still removes
        // it when its content is tapped.
        builder.setOngoing(true);
        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        return builder.build();
    }
}
