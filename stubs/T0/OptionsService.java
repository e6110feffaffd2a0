/** Stand-in for the ad SDK's native loader options service: ignores options. */
package T0;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.v8;

public interface OptionsService {
    void z3(v8 options) throws RemoteException;
}
