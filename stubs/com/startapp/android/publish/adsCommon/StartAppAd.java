/** Stand-in for the StartApp ad SDK's ad: never loads or shows an ad. */
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public final class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public void onBackPressed() {
    }

    public static void disableSplash() {
    }
}
