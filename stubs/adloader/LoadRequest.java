/** Stand-in for the ad SDK's ad request: carries nothing. */
package adloader;

import builders.RequestParamsBuilder;

public final class LoadRequest {
    public LoadRequest(RequestParamsBuilder builder) {
    }
}
