/** Stand-in for the ad SDK's feature flag lookup: every flag is off. */
package com.google.android.gms.internal.ads;

public final class FlagSource {
    public Object t() {
        return Boolean.FALSE;
    }

    public Object a(v7 key) {
        return Boolean.FALSE;
    }
}
