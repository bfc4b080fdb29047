/*
 * Exposes the card color resource id under the name cardColor.
 */
package y8;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class ColorIds {
    public static int cardColor = R.color.card_color;
}
