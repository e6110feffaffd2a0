/** Stand-in for the ad SDK's ad request: carries nothing. */
package com.google.android.gms.ads;

public final class AdRequest {
    AdRequest() {
    }
}
