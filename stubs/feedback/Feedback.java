// Stand-in for the feedback library's Feedback (not served): send(activity) starts an e-mail intent to the
// developer.
package feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class Feedback {
    private Feedback() {
    }

    public static void send(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:brabenex@gmail.com"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: " + activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        activity.startActivity(intent);
    }
}
