/*
 * Exercises the clipboard watcher service and the boot receiver under Robolectric, checking
 * results through the two database helpers and the shadow notification and service queues. Each
 * watcher test builds the service, changes the clipboard, polls the static lastCopiedText until
 * the watcher has seen the text, then stops the service and joins its thread before reading the
 * clip and history tables. The boot tests send a boot broadcast and drain the main looper so that
 * the receiver runs before anything is asserted. setUp clears the static field first, so a value
 * left by an earlier test cannot make the watcher skip new text.
 */
package quality.multi.copy.managers.apps.labs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;

import components.ClipDatabaseHelper;
import components.HistoryDatabaseHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ClipboardMonitorTest {

    /**
     * Shared application context used for system services and for opening both databases.
     */
    private Application app;
    /**
     * The older text clipboard manager, which the watcher is expected to read from.
     */
    private ClipboardManager clipboard;
    private NotificationManager notificationManager;
    /**
     * Holds the running service between a test and tearDown; stopMonitor sets it to null once the
     * service has been stopped.
     */
    private ServiceController<ClipboardMonitor> controller;

    @Before
    public void setUp() {
        // lastCopiedText is static and outlives each test, so it is reset before the watcher can
        // compare new clipboard text against it.
        ClipboardMonitor.lastCopiedText = null;
        app = RuntimeEnvironment.getApplication();
        clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @After
    public void tearDown() throws InterruptedException {
        // Stops the watcher even when an assertion failed, so its thread cannot keep running into
        // the next test.
        stopMonitor();
    }

    /**
     * Destroys the service and then waits at most 5000 ms for its thread to end, so the database
     * reads that follow see every write the thread made; later calls do nothing because the
     * controller is cleared.
     */
    private void stopMonitor() throws InterruptedException {
        if (controller != null) {
            controller.destroy();
            controller.get().monitorThread.join(5000);
            controller = null;
        }
    }

    /**
     * Polls every 100 ms for at most 50 rounds (about 5 seconds) and returns quietly on timeout,
     * so a missed copy shows up as a failing assertion afterwards rather than here.
     */
    private void waitForLastCopied(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !text.equals(ClipboardMonitor.lastCopiedText); i++) {
            Thread.sleep(100);
        }
    }

    /**
     * Turns each result row into one string with its columns joined by '|', for example a text and
     * a time become "text|time", so whole rows can be compared to lists or patterns.
     */
    private List<String> rows(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder(cursor.getString(0));
                for (int i = 1; i < cursor.getColumnCount(); i++) {
                    row.append('|').append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private List<String> clips() {
        ClipDatabaseHelper helper = new ClipDatabaseHelper(app);
        helper.open();
        // Ordering by id keeps rows in insert order, which the list equality checks rely on.
        List<String> clips = rows(helper.database, "SELECT clipvalue FROM Clipdata ORDER BY id");
        helper.close();
        return clips;
    }

    private List<String> history() {
        // The time column is read along with the text, so each history entry comes back as
        // "text|time".
        HistoryDatabaseHelper helper = new HistoryDatabaseHelper(app, 0);
        List<String> history = rows(helper.getReadableDatabase(), "SELECT text, time FROM myHistory ORDER BY id");
        helper.close();
        return history;
    }

    @Test
    public void newClipboardTextIsStoredWithTimeAndStopEndsThread() throws InterruptedException {
        controller = Robolectric.buildService(ClipboardMonitor.class).create();
        // The thread is kept here because stopMonitor clears the controller before the liveness
        // check.
        Thread watcher = controller.get().monitorThread;

        clipboard.setText("hello world");
        waitForLastCopied("hello world");
        stopMonitor();

        // Confirms that destroying the service ends the watcher thread, not just the service
        // object.
        assertFalse(watcher.isAlive());
        assertEquals(List.of("hello world"), clips());
        List<String> history = history();
        assertEquals(1, history.size());
        // The time must look like four-digit year, month and day, then hours, minutes and seconds,
        // joined by '-' and ':' with a single space between date and time.
        assertTrue(history.get(0), history.get(0).matches("hello world\\|\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
    }

    @Test
    public void watcherSkipsRepeatAndImageFileName() throws InterruptedException {
        // Presetting the static field to the clipboard's current text makes that text look like a
        // repeat, so the watcher must not store it.
        ClipboardMonitor.lastCopiedText = "same text";
        clipboard.setText("same text");
        controller = Robolectric.buildService(ClipboardMonitor.class).create();
        // Each 1.5 s pause gives the watcher time to see a value before it is replaced, so a
        // skipped value is skipped on purpose and not just overwritten.
        Thread.sleep(1500);
        clipboard.setText("holiday.png");
        Thread.sleep(1500);
        // A last ordinary copy proves that the watcher was still running after the two skipped
        // values, so the single stored row is "after".
        clipboard.setText("after");
        waitForLastCopied("after");
        stopMonitor();

        assertEquals(List.of("after"), clips());
        assertEquals(1, history().size());
    }

    @Test
    public void bootWithServiceOnPostsNotificationAndStartsMonitor() {
        // commit writes the preference synchronously, so the receiver reads the new value when the
        // broadcast is delivered.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefservice", "Service ON").commit();

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is only delivered once the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = shadowOf(notificationManager).getNotification(0);
        assertNotNull(notification);
        // The notification's tap target must be ClipActivity.
        assertEquals(ClipActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(ClipboardMonitor.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void bootWithoutServiceOnDoesNothing() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefservice", "Service OFF").commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(notificationManager).getNotification(0));
        assertNull(shadowOf(app).getNextStartedService());
    }
}
