/*
 * Two string ids, not final, so each is read when used: the novena text and the notification
 * channel id.
 */
package resources;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class StringIds {
    public static int perpetual_novena_text = R.string.perpetual_novena_text;
    public static int notificationChannelId = R.string.music_notification_channel_id;
}
