/** Stand-in for the ad SDK's banner view: never loads an ad. */
package T0;

import adloader.LoadRequest;
import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public f_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(e size) {
    }

    public void b(LoadRequest request) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }
}
