/** Stand-in for the ad SDK's banner ad size. */
package T0;

import android.content.Context;

public final class e {
    private e() {
    }

    public static e a(Context context, int widthDp) {
        return new e();
    }
}
