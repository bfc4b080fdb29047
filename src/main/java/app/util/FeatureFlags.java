/*
 * Feature flag that is always off; isEnabled returns false.
 */
package app.util;

public abstract class FeatureFlags {

    public static boolean isEnabled() {
        return false;
    }
}
