/** Stand-in for the ad SDK's request data builder. */
package a1;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    public final List<String> d = new ArrayList<>();
}
