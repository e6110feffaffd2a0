/*
 * Runs the deferred switch from the Splash screen to Main_Activity that SplashAdListener
 * schedules; it acts only while Splash.launchPending is still true.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.Intent;

class DelayedLaunchTask implements Runnable {
    final SplashAdListener listener;

    DelayedLaunchTask(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Clearing launchPending before starting the activity makes the launch one-shot:
        // TimeoutLaunchTask and SplashAdListener.c check the same flag, so whichever runs first
        // wins and the others do nothing.
        if (listener.splash.launchPending) {
            Intent intent = new Intent(listener.splash, Main_Activity.class);
            listener.splash.launchPending = false;
            listener.splash.startActivity(intent);
            listener.splash.finish();
        }
    }
}
