/*
 * Tests the preference screen, SettingPreference, by changing its list preferences and checking
 * what follows: turning the service on posts notification 0 and starts the monitor, turning it off
 * sends Main_Activity an EXIT request, cancels the notification and stops the monitor, and
 * changing the theme finishes the screen. setUp clears the monitor's static text and builds a live
 * screen. Each change is made through choose, which drains the main looper so that posted work has
 * run before anything is checked.
 */
package quality.multi.copy.managers.apps.labs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingPreferenceTest {

    private Application application;
    private NotificationManager notifications;
    private SettingPreference screen;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        ClipboardMonitor.lastCopiedText = null;
        notifications = application.getSystemService(NotificationManager.class);
        screen = Robolectric.buildActivity(SettingPreference.class).setup().get();
    }

    /**
     * setValue saves the value to shared preferences, which is what the screen reacts to; the
     * looper is then drained to run the work this queues.
     */
    private void choose(String key, String value) {
        ((ListPreference) screen.findPreference(key)).setValue(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void serviceOnPostsTheNotificationAndStartsTheMonitor() {
        choose("prefservice", "Service ON");

        assertNotNull(shadowOf(notifications).getNotification(0));
        Intent service = shadowOf(application).getNextStartedService();
        assertEquals(ClipboardMonitor.class.getName(), service.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void serviceOffExitsMainActivityCancelsTheNotificationAndStopsTheMonitor() {
        // The service is turned on first, so turning it off has a running monitor and a posted
        // notification to remove.
        choose("prefservice", "Service ON");

        choose("prefservice", "Service OFF");

        Intent exit = shadowOf(screen).getNextStartedActivity();
        assertEquals(Main_Activity.class.getName(), exit.getComponent().getClassName());
        // The EXIT extra is what makes Main_Activity finish at once, as its own tests show.
        assertTrue(exit.getBooleanExtra("EXIT", false));
        assertNull(shadowOf(notifications).getNotification(0));
        Intent stopped = shadowOf(application).getNextStoppedService();
        assertEquals(ClipboardMonitor.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void themeChangeFinishesTheScreen() {
        choose("preftheme", "Teal");

        assertTrue(screen.isFinishing());
        // A theme change finishes the screen without starting the monitor.
        assertNull(shadowOf(application).getNextStartedService());
    }

    @Test
    public void aClosedScreenNoLongerReactsToChanges() {
        // A second screen is built and destroyed while the one from setUp stays live; the theme is
        // then changed through the live one.
        SettingPreference closed = Robolectric.buildActivity(SettingPreference.class).setup().pause().stop().destroy().get();

        choose("preftheme", "Teal");

        // The destroyed instance must not finish in response, so it no longer reacts to preference
        // changes once destroyed.
        assertFalse(closed.isFinishing());
    }
}
