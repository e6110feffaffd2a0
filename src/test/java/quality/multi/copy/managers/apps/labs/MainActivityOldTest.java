/*
 * Drives the clip-list screen, Main_Activity, against clips written directly into the Clipdata
 * table. Each test inserts rows through the clip helper, starts the activity, lays out the whole
 * window so the ListView creates its row views, and then clicks buttons inside a row by its
 * position. Dialog buttons and list refreshes post work to the main looper, so idle() is run
 * before the table or the list is checked. Further tests cover the first-run service start, the
 * theme preference, the empty-list dialog and the EXIT extra.
 */
package quality.multi.copy.managers.apps.labs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import components.ClipDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityOldTest {

    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        // Resets the static last-copied text that the monitor class shares across tests.
        ClipboardMonitor.lastCopiedText = null;
    }

    /**
     * Inserts each text as a new Clipdata row; ids grow with insert order, so position 0 in the
     * list is the first argument.
     */
    private void insert(String... texts) {
        ClipDatabaseHelper helper = new ClipDatabaseHelper(application);
        helper.open();
        for (String text : texts) {
            ContentValues values = new ContentValues();
            values.put("clipvalue", text);
            helper.database.insert("Clipdata", null, values);
        }
        helper.close();
    }

    /**
     * Reads the table back in id order, so edits and deletes can be checked against exact lists.
     */
    private List<String> storedTexts() {
        ClipDatabaseHelper helper = new ClipDatabaseHelper(application);
        helper.open();
        List<String> texts = new ArrayList<>();
        Cursor cursor = helper.database.rawQuery("SELECT clipvalue FROM Clipdata ORDER BY id", null);
        while (cursor.moveToNext()) {
            texts.add(cursor.getString(0));
        }
        cursor.close();
        helper.close();
        return texts;
    }

    private Main_Activity start() {
        return Robolectric.buildActivity(Main_Activity.class).setup().get();
    }

    /**
     * A ListView only builds child views for rows that fit after layout, so the decor view is
     * measured and laid out at 1000 by 2000 before the list is looked up; every call lays out
     * again so that rows reflect the latest adapter data.
     */
    private static ListView layOut(Main_Activity activity) {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1000, 2000);
        return activity.findViewById(R.id.mcplist);
    }

    /**
     * The position counts visible children, which here equals the row index because the few test
     * rows all fit on screen.
     */
    private static View row(Main_Activity activity, int position) {
        return layOut(activity).getChildAt(position);
    }

    private static List<String> shownTexts(Main_Activity activity) {
        ListView list = layOut(activity);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.myclip)).getText().toString());
        }
        return texts;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheStoredClips() {
        insert("first", "second");

        Main_Activity activity = start();

        assertEquals(Arrays.asList("first", "second"), shownTexts(activity));
        // With stored clips the activity must not show a dialog or finish.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void copyPutsTheRowTextOnTheClipboardAndFinishes() {
        insert("alpha", "beta");
        Main_Activity activity = start();

        // Position 1 is "beta", the second inserted row.
        row(activity, 1).findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button uses the content clipboard and finishes the screen after copying.
        assertEquals("beta", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editDialogSaveUpdatesThatRow() {
        insert("old", "keep");
        Main_Activity activity = start();

        row(activity, 0).findViewById(R.id.edit).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = dialog.findViewById(R.id.et_clip);
        // The edit dialog's field must start with that row's current text.
        assertEquals("old", input.getText().toString());
        input.setText("new");
        dialog.findViewById(R.id.btn_save).performClick();
        // Runs the posted dismissal and list refresh before checking both the table and the list.
        idle();

        assertEquals(Arrays.asList("new", "keep"), storedTexts());
        // Only row 0 changes; "keep" must be left untouched in both the table and the list.
        assertEquals(Arrays.asList("new", "keep"), shownTexts(activity));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deleteDialogCancelKeepsAndConfirmRemovesOnlyThatRow() {
        insert("one", "two", "three");
        Main_Activity activity = start();

        row(activity, 1).findViewById(R.id.delete).performClick();
        // Cancel is pressed first and must leave all three rows in place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(Arrays.asList("one", "two", "three"), storedTexts());

        // The same middle row, "two", is used again for the confirmed delete.
        row(activity, 1).findViewById(R.id.delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(Arrays.asList("one", "three"), storedTexts());
        // Only that row's text is gone, and the list is refreshed to match the table.
        assertEquals(Arrays.asList("one", "three"), shownTexts(activity));
    }

    @Test
    public void shareSendsTheRowTextThroughAChooser() {
        insert("hello", "world");
        Main_Activity activity = start();

        row(activity, 1).findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("world", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsAndRateButtonsOpenTheirPages() {
        insert("text");
        Main_Activity activity = start();

        activity.findViewById(R.id.setting).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingPreference.class.getName(), settings.getComponent().getClassName());

        activity.findViewById(R.id.rate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate button opens the app's own store page by package name.
        assertEquals(Uri.parse("market://details?id=quality.multi.copy.managers.apps.labs"), rate.getData());
    }

    @Test
    public void emptyListDialogOkFinishes() {
        // No rows are inserted, so the activity shows its empty-list dialog at start.
        Main_Activity activity = start();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // With no clips the list has no child views.
        assertEquals(0, layOut(activity).getChildCount());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheFirstRunStartsTheMonitorAndPostsTheNotification() {
        // A clip is inserted first so that the empty-list dialog does not finish the activity.
        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        insert("text");

        // The first run starts the ClipboardMonitor service, posts notification 0 and stores
        // "Service ON" under prefservice.
        start();
        Intent service = shadowOf(application).getNextStartedService();
        assertEquals(ClipboardMonitor.class.getName(), service.getComponent().getClassName());
        assertNotNull(shadowOf(notifications).getNotification(0));
        assertEquals("Service ON",
                PreferenceManager.getDefaultSharedPreferences(application).getString("prefservice", ""));

        // Notifications are cleared so that a null result after the second start proves that no
        // new one was posted.
        notifications.cancelAll();
        start();
        // On the second start, prefservice is already "Service ON", and no service is started or
        // notification posted.
        assertNull(shadowOf(application).getNextStartedService());
        assertNull(shadowOf(notifications).getNotification(0));
    }

    @Test
    public void themeFromPreferencesColoursTheScreen() {
        // A "Teal" value for preftheme must colour the root and title backgrounds with the teal
        // colour resources.
        PreferenceManager.getDefaultSharedPreferences(application).edit().putString("preftheme", "Teal").commit();
        insert("text");

        Main_Activity activity = start();

        assertEquals(application.getColor(R.color.teal_back),
                ((ColorDrawable) activity.findViewById(R.id.root_layout).getBackground()).getColor());
        assertEquals(application.getColor(R.color.teal_title),
                ((ColorDrawable) activity.findViewById(R.id.titlelayout).getBackground()).getColor());
    }

    @Test
    public void exitExtraFinishesWithoutTheEmptyListDialog() {
        Intent intent = new Intent(application, Main_Activity.class).putExtra("EXIT", true);

        // The EXIT extra must make the activity finish before the empty-list dialog would appear,
        // even though the table is empty.
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
