/** Stand-in for the ad SDK's interstitial ad: never loads or shows an ad. */
package com.google.android.gms.ads;

import android.content.Context;

public final class i {
    public i(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(AdRequest request) {
    }

    public void a(a_2 listener) {
    }

    public boolean d() {
        return false;
    }

    public void g() {
    }
}
