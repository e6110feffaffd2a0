/** Stand-in for the ad SDK's native load task: hands the request to a loader that loads nothing. */
package tasks;

import adclient.RequestData;
import adclient.RequestParcels;
import adloader.Loader;
import adutil.AdLog;
import android.os.RemoteException;

public final class AdTask implements Runnable {
    private final Loader loader;
    private final RequestData request;

    public AdTask(Loader loader, int which, RequestData request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.loaderService.loadAd(RequestParcels.toParcel(loader.context, request));
        } catch (RemoteException e) {
            AdLog.error("Failed to load ad.", e);
        }
    }
}
