/** Stand-in for the ad SDK's client settings: every flag is off. */
package adclient;

import com.google.android.gms.internal.ads.FlagSource;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagSource flags = new FlagSource();

    private ClientSettings() {
    }
}
