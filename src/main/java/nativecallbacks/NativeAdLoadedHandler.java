/*
 * Picks the screen that receives the ad by the held activity's runtime type; the which index plays
 * no part.
 */
package nativecallbacks;

import android.app.Activity;

import nativead.LoadedNativeAd;
import nativead.OnNativeAdLoadedListener;

import quality.multi.copy.managers.apps.labs.HistoryActivity;
import quality.multi.copy.managers.apps.labs.SettingActivity;

/**
 * Keeps the loaded native ad of SettingActivity or HistoryActivity in its nativeAd, which
 * onDestroy releases.
 */
public class NativeAdLoadedHandler implements OnNativeAdLoadedListener {

    public final Activity activity;
    public final int which;

    public NativeAdLoadedHandler(Activity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onNativeAdLoaded(LoadedNativeAd ad) {
        // The activity must be a SettingActivity or a HistoryActivity, since every other type
        // falls to the HistoryActivity cast.
        if (activity instanceof SettingActivity) {
            ((SettingActivity) activity).nativeAd = ad;
        } else {
            ((HistoryActivity) activity).nativeAd = ad;
        }
    }
}
