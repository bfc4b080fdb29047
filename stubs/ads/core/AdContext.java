// Stand-in for the ad SDK's context holder: the SDK's own resources are never loaded, so there are none.
package ads.core;

import android.content.res.Resources;

public final class AdContext {
    private static final AdContext CURRENT = new AdContext();

    private AdContext() {
    }

    public static AdContext current() {
        return CURRENT;
    }

    public Resources getResources() {
        return null;
    }
}
