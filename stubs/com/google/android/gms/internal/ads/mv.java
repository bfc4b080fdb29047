// Stand-in for the ad SDK's table of setting keys: the close button settings the overlay reads.
package com.google.android.gms.internal.ads;

public final class mv {
    /** Close button image: "default", "white" or "black". */
    public static final dv S0 = new dv("gads:close_button_asset_name", "default");
    /** Close button fade-in duration in milliseconds; 0 shows it at once. */
    public static final dv T0 = new dv("gads:close_button_fade_in_duration_ms", 0L);
    /** Whether the fade-in gets its listener. */
    public static final dv U0 = new dv("gads:close_button_fade_in_listener_enabled", Boolean.FALSE);

    private mv() {
    }
}
