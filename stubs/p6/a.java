// Stand-in for AdMob's InterstitialAd (shrunk name p6.a; not served): it is loaded as soon as it is made,
// shows nothing, and records each time it was shown.
package p6;

import android.app.Activity;

public class a {
    private Object fullScreenContentCallback;
    private int timesShown;

    /** setFullScreenContentCallback: keeps what the caller hands in. */
    public void c(Object fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /** show(activity): nothing is drawn; the showing is counted. */
    public void e(Activity activity) {
        // The kept callback is never called here, while AdMob tells it when the ad is shown and
        // dismissed.
        timesShown++;
    }

    public Object getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public int getTimesShown() {
        return timesShown;
    }
}
