/** Stand-in for the ad SDK's request parceling: hands the request back unchanged. */
package a1;

import android.content.Context;

public final class X0_2 {
    private X0_2() {
    }

    public static Object a(Context context, y0_2 request) {
        return request;
    }
}
