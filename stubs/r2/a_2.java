/** Stand-in for the ad SDK's native load task: hands the request to a loader that loads nothing. */
package r2;

import a1.X0_2;
import a1.y0_2;
import android.os.RemoteException;
import T0.c_2;

public final class a_2 implements Runnable {
    private final c_2 loader;
    private final y0_2 request;

    public a_2(c_2 loader, int which, y0_2 request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.b.I2(X0_2.a(loader.a, request));
        } catch (RemoteException e) {
            e1.g_2.g("Failed to load ad.", e);
        }
    }
}
