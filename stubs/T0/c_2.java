/** Stand-in for the ad SDK's native ad loader: never loads an ad. */
package T0;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final LoadService b = request -> { };

    c_2(Context context) {
        this.a = context;
    }
}
