/** Stand-in for the ad SDK's app-open ad: never loads or shows an ad. */
package f1;

import android.app.Activity;
import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, String adUnitId, T0.d_2 request, AppOpenAdLoadCallback callback) {
    }

    public void c(Activity activity) {
    }
}
