/** Stand-in for the ad SDK's native loader service: never loads an ad. */
package T0;

import android.os.RemoteException;

public interface LoadService {
    void I2(Object request) throws RemoteException;
}
