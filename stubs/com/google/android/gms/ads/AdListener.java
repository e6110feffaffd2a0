/** Stand-in for the ad SDK's ad listener: its hooks are never called. */
package com.google.android.gms.ads;

public abstract class AdListener extends a_2 {
    public void onAdFailedToLoad(int i) {
    }
}
