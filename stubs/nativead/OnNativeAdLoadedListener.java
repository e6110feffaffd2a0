/** Stand-in for the ad SDK's native ad listener: never called. */
package nativead;

public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(LoadedNativeAd ad);
}
