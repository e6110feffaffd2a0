/** Stand-in for the ad SDK's native ad loader builder: builds a loader that loads nothing. */
package T0;

import android.content.Context;
import com.google.android.gms.ads.AdListener;

public final class b_2 {
    public final OptionsService b = options -> { };
    private final Context context;

    public b_2(Context context, String adUnitId) {
        this.context = context;
    }

    public b_2 b(P0.f_2 listener) {
        return this;
    }

    public b_2 c(AdListener listener) {
        return this;
    }

    public c_2 a() {
        return new c_2(context);
    }
}
