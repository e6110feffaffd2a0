package adconfig;

/**
 * The ad unit ids of the settings screen: the ad SDK's public test units.
 */
public final class AdUnits {
    public static final String nativeId = "ca-app-pub-3940256099942544/2247696110";
    public static final String interstitialId = "ca-app-pub-3940256099942544/1033173712";
}
