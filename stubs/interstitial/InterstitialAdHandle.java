/** Stand-in for the ad SDK's interstitial ad: never loads or shows an ad. */
package interstitial;

import adloader.LoadRequest;
import android.app.Activity;
import android.content.Context;

public final class InterstitialAdHandle {
    private InterstitialAdHandle() {
    }

    public static void load(Context context, String adUnitId, LoadRequest request, InterstitialLoadListener listener) {
    }

    public void show(Activity activity) {
    }
}
