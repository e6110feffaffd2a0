/** Stand-in for the ad SDK's request builder: keeps nothing. */
package P0;

import android.content.Context;

public final class f_2 {
    public f_2(int kind) {
    }

    public f_2(Context context, int kind) {
    }
}
