/*
 * Names the audio player icon and the novena page image drawable ids as plain static ints.
 */
package y8;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class DrawableIds {
    public static int audioPlayerIcon = R.drawable.ic_audio_player;
    public static int page_image = R.drawable.novena_page_image;
}
