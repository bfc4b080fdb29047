/*
 * Checks ContrastTint two ways. One instance is built from explicit values and shows which colors
 * get tinted and by how much. Others are built from the app theme with and without the night
 * qualifier and show whether tinting is on.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import brabenex.gmail.com.ourladyofportavaga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ContrastTintTest {
    /**
     * The surface color that the direct instance tints.
     */
    private static final int SURFACE = 0xFF121212;

    private static ContrastTint fromAppTheme() {
        // Wrapped in AppTheme so the attributes ContrastTint reads resolve from that style under
        // the current qualifiers.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        return new ContrastTint(context);
    }

    @Test
    public void tintsOnlyTheSurfaceColorKeepingItsAlpha() {
        // Contrast equal to the density gives (2 + 4.5 * ln 2) / 100: white at alpha 13 over #121212.
        ContrastTint tint = new ContrastTint(true, Color.WHITE, Color.TRANSPARENT, SURFACE, 2f);
        // Each 0x12 (18) channel moves toward 255 by 13/255: 18 + 237 × 13 / 255 ≈ 30 = 0x1E. The
        // 0x80 alpha is left as it was.
        assertEquals(0x801E1E1E, tint.tintIfNeeded(0x80121212, 2f));
        // Any color other than the surface comes back unchanged.
        assertEquals(Color.RED, tint.tintIfNeeded(Color.RED, 2f));
        // At contrast 0 the strength is 0, so nothing is tinted.
        assertEquals(0f, tint.computeStrength(0f), 0f);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeTurnsTheTintOn() {
        ContrastTint tint = fromAppTheme();
        assertTrue(tint.getEnabled());
        // Under night mode the surface changes at contrast 8.
        assertNotEquals(SURFACE, tint.tintIfNeeded(SURFACE, 8f));
    }

    @Test
    public void lightThemeLeavesColorsAlone() {
        assertFalse(fromAppTheme().getEnabled());
    }
}
