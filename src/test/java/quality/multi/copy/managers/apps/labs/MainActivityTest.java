/*
 * Covers MainActivity, the entry screen with the service switch: theme colours, copying an asset
 * into app storage, the exit dialog, the notification permission, and navigation. setUp grants
 * POST_NOTIFICATIONS so that most tests reach the screen's normal state; one test revokes it to
 * follow the denial path. Switching the service on or off is checked through two preference
 * stores, the shadow service start and stop queues, and notification id 0. Dialog buttons and
 * switch clicks queue work on the main looper, which is drained before any assertion.
 */
package quality.multi.copy.managers.apps.labs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;
    private NotificationManager notificationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Without this grant the screen asks for the permission, and a denial would close it
        // before the other tests could run.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void entryScreenAppliesThemeCopiesDatabaseAndAsksBeforeExit() throws Exception {
        // A stored theme key of 1 selects the pink colours, the pink menu icon and the matching
        // status bar colour checked below.
        app.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit().putInt("key", 1).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(ContextCompat.getColor(app, R.color.pink), activity.titleText.getCurrentTextColor());
        assertEquals(R.drawable.main_menu_icon_pink,
                shadowOf(activity.menuIcon.getDrawable()).getCreatedFromResId());
        assertEquals(Color.parseColor("#E91E63"), activity.getWindow().getStatusBarColor());

        // The asset named MultiPaste must be copied byte for byte to that path under the app's
        // files directory.
        File copy = new File(app.getFilesDir(), "MultiCopyPasteManager/MultiPaste");
        try (InputStream asset = app.getAssets().open("MultiPaste")) {
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }

        activity.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Alert", shadowOf(exit).getTitle().toString());
        // The negative button only closes the dialog; the activity keeps running.
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Back is pressed again for a new dialog, and its positive button finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notificationPermissionIsAskedAndDenialClosesScreen() {
        // Denied before the activity is built, so the screen asks for the permission during setup.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        assertFalse(activity.isFinishing());

        // The result is passed back by hand with the same request code the activity used.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void switchOnStartsMonitorWithNotificationAndResumeKeepsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The switch starts off when no Switch preference has been saved.
        assertFalse(activity.serviceSwitch.isChecked());

        activity.serviceSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Turning the switch on saves on=true in the Switch store and "Service ON" in the default
        // preferences, starts the monitor and posts notification 0, which opens ClipActivity.
        assertTrue(app.getSharedPreferences("Switch", Context.MODE_PRIVATE).getBoolean("on", false));
        assertEquals("Service ON", PreferenceManager.getDefaultSharedPreferences(app).getString("prefservice", ""));
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(ClipboardMonitor.class.getName(), started.getComponent().getClassName());
        Notification notification = shadowOf(notificationManager).getNotification(0);
        assertNotNull(notification);
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ClipActivity.class.getName(), opens.getComponent().getClassName());

        // A new instance reads the saved Switch state, so its switch starts checked.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(again.serviceSwitch.isChecked());
    }

    @Test
    public void switchOffStopsMonitorAndCancelsNotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.serviceSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(notificationManager).getNotification(0));
        // Drains any stop requests already queued, so the one read after switching off must come
        // from that click.
        while (shadowOf(app).getNextStoppedService() != null) {
        }

        activity.serviceSwitch.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Turning the switch off saves on=false and "Service OFF", stops the monitor and cancels
        // notification 0.
        assertFalse(app.getSharedPreferences("Switch", Context.MODE_PRIVATE).getBoolean("on", true));
        assertEquals("Service OFF", PreferenceManager.getDefaultSharedPreferences(app).getString("prefservice", ""));
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertNotNull(stopped);
        assertEquals(ClipboardMonitor.class.getName(), stopped.getComponent().getClassName());
        assertNull(shadowOf(notificationManager).getNotification(0));
    }

    @Test
    public void menuIconOpensSettingsAndHelpIconOpensHistory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The menu icon opens SettingActivity and the help icon opens HistoryActivity.
        activity.menuIcon.performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.helpIcon.performClick();
        assertEquals(HistoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
