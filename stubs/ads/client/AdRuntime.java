// Stand-in for the ad SDK's client runtime: there is nothing to start, so initialising does nothing.
package ads.client;

public final class AdRuntime {
    private AdRuntime() {
    }

    public static void ensureInitialized() {
    }
}
