/** Stand-in for the ad SDK's older ad listener: its hooks are never called. */
package com.google.android.gms.ads;

public abstract class a_2 {
    public void a() {
    }

    public void a(int i) {
    }

    public void c() {
    }
}
