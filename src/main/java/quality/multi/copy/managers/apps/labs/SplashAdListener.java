/*
 * Reacts to callbacks on the Splash screen's interstitialAd. a() calls g() on it only when d() is
 * true and a launch is still pending. a(int) posts a DelayedLaunchTask three seconds out. c()
 * opens Main_Activity at once if launchPending is still set.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.Intent;
import android.os.Handler;

class SplashAdListener extends com.google.android.gms.ads.a_2 {
    final Splash splash;

    SplashAdListener(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void a() {
        // Both conditions must hold, so once another path has cleared launchPending, g() is no
        // longer called.
        if (splash.interstitialAd.d() && splash.launchPending) {
            splash.interstitialAd.g();
        }
    }

    @Override
    public void a(int i) {
        Handler handler = new Handler();
        // 3000L milliseconds gives a 3-second wait; DelayedLaunchTask rechecks launchPending when
        // it runs, so an earlier launch by TimeoutLaunchTask makes it do nothing.
        handler.postDelayed(new DelayedLaunchTask(this), 3000L);
    }

    @Override
    public void c() {
        if (splash.launchPending) {
            Intent intent = new Intent(splash, Main_Activity.class);
            // Cleared before startActivity, so a TimeoutLaunchTask still queued finds nothing to
            // do.
            splash.launchPending = false;
            splash.startActivity(intent);
            splash.finish();
        }
    }
}
