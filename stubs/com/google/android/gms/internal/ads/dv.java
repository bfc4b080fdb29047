// Stand-in for the ad SDK's setting key: a flag name and the value used when nothing overrides it.
package com.google.android.gms.internal.ads;

public final class dv {
    private final String name;
    private final Object defaultValue;

    public dv(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
