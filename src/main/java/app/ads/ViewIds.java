/*
 * navDestination resolves to R.id.nav_audio_player and is read at run time, since the field is not
 * final.
 */
package app.ads;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class ViewIds {
    public static int navDestination = R.id.nav_audio_player;
}
