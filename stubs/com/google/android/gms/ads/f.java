/** Stand-in for the ad SDK's request builder: builds an empty request. */
package com.google.android.gms.ads;

public final class f {
    public AdRequest a() {
        return new AdRequest();
    }
}
