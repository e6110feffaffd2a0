/** Stand-in for the ad SDK's client settings: every flag is off. */
package a1;

import com.google.android.gms.internal.ads.FlagSource;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final FlagSource c = new FlagSource();

    private r_2() {
    }
}
