/** Stand-in for the ad SDK's native loader options service: ignores options. */
package adloader;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.v8;

public interface BuilderService {
    void setNativeAdOptions(v8 options) throws RemoteException;
}
