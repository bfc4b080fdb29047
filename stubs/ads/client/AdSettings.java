// Stand-in for the ad SDK's settings store: no remote configuration, each key gives its default.
package ads.client;

import com.google.android.gms.internal.ads.dv;

public final class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    private AdSettings() {
    }

    public static AdSettings instance() {
        return INSTANCE;
    }

    public Object get(dv key) {
        return key.getDefaultValue();
    }
}
