/** Stand-in for the ad SDK's feature flag key. */
package com.google.android.gms.internal.ads;

public final class v7 {
    v7() {
    }
}
