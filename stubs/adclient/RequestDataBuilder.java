/** Stand-in for the ad SDK's request data builder. */
package adclient;

import java.util.ArrayList;
import java.util.List;

public final class RequestDataBuilder {
    public final List<String> testDevices = new ArrayList<>();
}
