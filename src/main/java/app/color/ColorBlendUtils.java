/*
 * Thin static wrappers over MaterialColors that resolve colours from the given context's theme or
 * mix ARGB ints.
 */
package app.color;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/**
 * Theme colours and colour layering.
 */
public abstract class ColorBlendUtils {

    /**
     * The colour the theme gives attr, or defaultValue when the theme does not set it.
     */
    public static int getThemeInt(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    /**
     * Lays overlay over base with its alpha scaled by fraction (0 keeps base, 1 lays it fully).
     */
    public static int blend(int base, int overlay, float fraction) {
        // For example, blend(white, opaque black, 0.5f) halves black's alpha before layering,
        // which gives a grey near the middle.
        return MaterialColors.layer(base, overlay, fraction);
    }

    /**
     * Composites overlay, with its own alpha, over base.
     */
    public static int blendOver(int base, int overlay) {
        return MaterialColors.layer(base, overlay);
    }
}
