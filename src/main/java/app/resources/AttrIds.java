/*
 * The two contrastTint fields point at the elevationOverlay attributes and contrastSurfaceColor at
 * colorSurface; only contrastOverlayColor keeps its R name.
 */
package app.resources;

import brabenex.gmail.com.ourladyofportavaga.R;

/**
 * The app's R ids under another name: each field points at the R field its callers mean.
 */
public abstract class AttrIds {
    public static int contrastTintEnabled = R.attr.elevationOverlayEnabled;
    public static int contrastTintColor = R.attr.elevationOverlayColor;
    public static int contrastOverlayColor = R.attr.contrastOverlayColor;
    public static int contrastSurfaceColor = R.attr.colorSurface;
}
