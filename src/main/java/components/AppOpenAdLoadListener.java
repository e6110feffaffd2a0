package components;

import f1.AppOpenAdLoadCallback;
import f1.a_2;

import quality.multi.copy.managers.apps.labs.ClipActivity;

/**
 * Keeps ClipActivity's loaded ad in appOpenAd, where back shows it; a failed load keeps none.
 */
public class AppOpenAdLoadListener extends AppOpenAdLoadCallback {

    public final ClipActivity activity;
    public final int which;

    public AppOpenAdLoadListener(ClipActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onAdLoaded(a_2 ad) {
        activity.appOpenAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(int code) {
        activity.appOpenAd = null;
    }
}
