/*
 * Fallback that Splash.loadAndShowAd posts to run 10 seconds later. If no other path has cleared
 * launchPending by then, it opens Main_Activity and closes the splash screen.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.Intent;

class TimeoutLaunchTask implements Runnable {
    final Splash splash;

    TimeoutLaunchTask(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        if (splash.launchPending) {
            Intent intent = new Intent(splash, Main_Activity.class);
            // Clearing the flag first keeps a later DelayedLaunchTask or SplashAdListener.c from
            // launching a second Main_Activity.
            splash.launchPending = false;
            splash.startActivity(intent);
            splash.finish();
        }
    }
}
