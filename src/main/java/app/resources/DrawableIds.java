/*
 * Gives the ic_audio_music and ic_audio_prayer drawables the short names music and prayer.
 */
package app.resources;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class DrawableIds {
    public static int music = R.drawable.ic_audio_music;
    public static int prayer = R.drawable.ic_audio_prayer;
}
