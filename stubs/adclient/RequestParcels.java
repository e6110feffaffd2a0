/** Stand-in for the ad SDK's request parceling: hands the request back unchanged. */
package adclient;

import android.content.Context;

public final class RequestParcels {
    private RequestParcels() {
    }

    public static Object toParcel(Context context, RequestData request) {
        return request;
    }
}
