/*
 * Settings button handler that first clears the activity's exiting flag. When interstitialAd.d()
 * returns true it calls interstitialAd.g(); otherwise it starts SettingPreference directly.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.Intent;
import android.view.View;

class SettingsClickListener implements View.OnClickListener {
    final Main_Activity activity;

    SettingsClickListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exiting = false;
        if (activity.interstitialAd.d()) {
            activity.interstitialAd.g();
        } else {
            activity.startActivity(new Intent(activity, SettingPreference.class));
        }
    }
}
