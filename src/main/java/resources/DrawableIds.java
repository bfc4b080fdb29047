/*
 * Drawable ids for the playback controls and the notification. ic_stop and stopIcon hold the same
 * stop drawable, so either name reaches it, and none of the fields is final.
 */
package resources;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class DrawableIds {
    public static int ic_play = R.drawable.ic_audio_play;
    public static int ic_pause = R.drawable.ic_audio_pause;
    public static int ic_stop = R.drawable.ic_audio_stop;
    public static int ic_skip_next = R.drawable.ic_audio_next;
    public static int ic_skip_previous = R.drawable.ic_audio_previous;
    public static int notificationIcon = R.drawable.ic_audio_notification;
    public static int stopIcon = R.drawable.ic_audio_stop;
}
