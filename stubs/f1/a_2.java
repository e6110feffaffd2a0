/** Stand-in for the ad SDK's app-open ad: never loads or shows an ad. */
package f1;

import adloader.LoadRequest;
import android.app.Activity;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, String adUnitId, LoadRequest request, AppOpenAdLoadCallback callback) {
    }

    public void c(Activity activity) {
    }
}
