/** Stand-in for the ad SDK's flag registry: holds one key and sets up nothing. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class y7 {
    public static final v7 ia = new v7();

    private y7() {
    }

    public static void a(Context context) {
    }
}
