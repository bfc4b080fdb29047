package app.theme;

import app.resources.AttrIds;

import android.content.Context;
import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import app.attrs.ThemeBooleans;
import app.color.ColorBlendUtils;

/**
 * Applies contrast adjustment by progressively moving a background color
 * toward a target tint.
 */
public class ContrastTint {

    /** Maximum overlay alpha used for contrast boosting. */
    private static final int OVERLAY_ALPHA = (int) Math.round(0.02 * 255);

    private final boolean enabled;
    private final int primaryColor;
    private final int overlayColor;
    private final int surfaceColor;
    private final float density;

    /**
     * Creates an instance using theme values resolved from {@code context}.
     */
    public ContrastTint(Context context) {
        // When theme lookups find nothing, false and Color.TRANSPARENT are passed as the defaults.
        this(
                ThemeBooleans.getBoolean(context, AttrIds.contrastTintEnabled, false),
                ColorBlendUtils.getThemeInt(context, AttrIds.contrastTintColor, Color.TRANSPARENT),
                ColorBlendUtils.getThemeInt(context, AttrIds.contrastOverlayColor, Color.TRANSPARENT),
                ColorBlendUtils.getThemeInt(context, AttrIds.contrastSurfaceColor, Color.TRANSPARENT),
                context.getResources().getDisplayMetrics().density);
    }

    /**
     * Creates an instance with explicit values.
     *
     * @param enabled Whether contrast adjustment is enabled.
     * @param primaryColor Primary tint color.
     * @param overlayColor Contrast boost overlay color.
     * @param surfaceColor Surface color used for eligibility checks.
     * @param density Display density.
     */
    public ContrastTint(boolean enabled, int primaryColor, int overlayColor, int surfaceColor, float density) {
        this.enabled = enabled;
        this.primaryColor = primaryColor;
        this.overlayColor = overlayColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

    private boolean matchesSurface(int color) {
        // Only the candidate's alpha is forced opaque. surfaceColor must itself be opaque for any
        // color to match.
        return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
    }

    /**
     * Returns 0 for non-positive density or contrast. Otherwise returns (2 + 4.5 * ln(1 +
     * contrast/density)) / 100, capped at 1. For example, contrast 3 at density 3 gives (2 + 4.5 *
     * 0.693) / 100, about 0.051.
     */
    public float computeStrength(float contrast) {
        if (density <= 0f || contrast <= 0f) {
            return 0;
        }

        float normalized = contrast / density;
        float log = (float) Math.log1p(normalized);
        float intensity = 2 + log * 4.5f;
        intensity /= 100f;

        return Math.min(intensity, 1.0f);
    }

    public int applyTint(int color, float contrast) {
        float strength = computeStrength(contrast);

        // Preserve source alpha after blending
        int alpha = Color.alpha(color);
        // Blending works on the opaque color; the saved alpha is put back on the result.
        color = ColorUtils.setAlphaComponent(color, 255);

        int blended = ColorBlendUtils.blend(color, primaryColor, strength);
        // The overlay is added only when some tint applies. Its alpha is 5, which is 2% of 255
        // rounded.
        if (strength > 0f && overlayColor != Color.TRANSPARENT) {
            blended = ColorBlendUtils.blendOver(
                    blended,
                    ColorUtils.setAlphaComponent(overlayColor, OVERLAY_ALPHA)
            );
        }

        return ColorUtils.setAlphaComponent(blended, alpha);
    }

    /**
     * Applies tinting when enabled and color matches surface.
     */
    public int tintIfNeeded(int color, float contrast) {
        // When disabled, or for any color other than the surface color, the input is returned
        // unchanged.
        return enabled && matchesSurface(color) ? applyTint(color, contrast) : color;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
