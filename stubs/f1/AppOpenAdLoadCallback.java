/** Stand-in for the ad SDK's app-open load callback: never called. */
package f1;

public abstract class AppOpenAdLoadCallback {
    public void onAdLoaded(a_2 ad) {
    }

    public void onAdFailedToLoad(int code) {
    }
}
