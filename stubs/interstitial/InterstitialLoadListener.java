/** Stand-in for the ad SDK's interstitial load callback: never called. */
package interstitial;

public abstract class InterstitialLoadListener {
    public void onAdLoaded(InterstitialAdHandle ad) {
    }

    public void onAdFailedToLoad(int code) {
    }
}
