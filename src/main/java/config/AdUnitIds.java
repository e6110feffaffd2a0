package config;

/**
 * The ad unit ids of the main screens: the ad SDK's public test units.
 */
public final class AdUnitIds {
    public static final String bannerAdUnitId = "ca-app-pub-3940256099942544/9214589741";
    public static final String appOpenAdUnitId = "ca-app-pub-3940256099942544/9257395921";
    public static final String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";
}
