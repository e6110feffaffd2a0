package nativecallbacks;

import nativead.LoadedNativeAd;
import nativead.OnNativeAdLoadedListener;

import quality.multi.copy.managers.apps.labs.SettingActivity;

/**
 * Keeps SettingActivity's loaded native ad in nativeAd, which onDestroy releases.
 */
public class NativeAdLoadedHandler implements OnNativeAdLoadedListener {

    public final SettingActivity activity;
    public final int which;

    public NativeAdLoadedHandler(SettingActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onNativeAdLoaded(LoadedNativeAd ad) {
        activity.nativeAd = ad;
    }
}
