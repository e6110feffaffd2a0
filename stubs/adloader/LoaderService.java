/** Stand-in for the ad SDK's native loader service: never loads an ad. */
package adloader;

import android.os.RemoteException;

public interface LoaderService {
    void loadAd(Object request) throws RemoteException;
}
