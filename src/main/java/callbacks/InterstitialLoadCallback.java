package callbacks;

import interstitial.InterstitialAdHandle;
import interstitial.InterstitialLoadListener;

import quality.multi.copy.managers.apps.labs.SettingActivity;

/**
 * Keeps SettingActivity's loaded interstitial in interstitialAd, where back shows it; a failed load
 * keeps none.
 */
public class InterstitialLoadCallback extends InterstitialLoadListener {

    public final SettingActivity activity;
    public final int which;

    public InterstitialLoadCallback(SettingActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onAdLoaded(InterstitialAdHandle ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(int code) {
        activity.interstitialAd = null;
    }
}
