/** Stand-in for the ad SDK's logger. */
package e1;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void j(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void g(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
