/** Stand-in for the ad SDK's native ad options: keeps nothing. */
package com.google.android.gms.internal.ads;

public final class v8 {
    public v8(int a, boolean b, int c, boolean d, int e, Object videoOptions, boolean g, int h, int i,
            boolean j, int k) {
    }
}
