/** Stand-in for the ad SDK's loaded native ad: holds no ad. */
package com.google.android.gms.internal.ads;

import nativead.LoadedNativeAd;

public class Db extends LoadedNativeAd {
    public final NativeAdHandle a = () -> { };
}
