/** Stand-in for the ad SDK's flag holder: its flag is off. */
package com.google.android.gms.internal.ads;

public final class X7 {
    public static final FlagSource c = new FlagSource();

    private X7() {
    }
}
