/** Stand-in for the ad SDK's request data: keeps nothing. */
package adclient;

public final class RequestData {
    public RequestData(RequestDataBuilder builder) {
    }
}
