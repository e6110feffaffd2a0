/*
 * Ad listener bound to the activity. Its c() callback opens SettingPreference with the application
 * context and then calls loadAdRequest on the activity. onAdFailedToLoad and a() have empty
 * bodies.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class SettingsAdListener extends AdListener {
    final Main_Activity activity;

    SettingsAdListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int i) {

    }

    @Override
    public void c() {
        activity.startActivity(new Intent(activity.getApplicationContext(), SettingPreference.class));
        activity.loadAdRequest();
    }

    @Override
    public void a() {

    }
}
