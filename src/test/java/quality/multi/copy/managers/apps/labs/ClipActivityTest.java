/*
 * Robolectric tests that drive ClipActivity end to end against the real Clipdata store. The store
 * is seeded through ClipDatabaseHelper before each launch, because the activity reads it while it
 * is created. Launching runs create, start and resume, then forces a layout so the RecyclerView
 * has child rows to read and click. The tests cover list order, tap selection with copying, share,
 * clear and delete, and the back icon. They also cover the first-launch block that turns the
 * service on, the empty-list dialog, and when the ad container is shown.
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
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import components.ClipDatabaseHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipActivityTest {

    private Application app;
    private NotificationManager notificationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Rows get ascending ids in argument order, so "one", "two", "three" on an empty table become
     * ids 1, 2, 3, and the activity lists them reversed.
     */
    private void insertClips(String... texts) {
        ClipDatabaseHelper helper = new ClipDatabaseHelper(app);
        helper.open();
        for (String text : texts) {
            helper.database.execSQL("INSERT INTO Clipdata(clipvalue) VALUES (?)", new Object[]{text});
        }
        helper.close();
    }

    /**
     * Reads the surviving texts in id order, which is insertion order, so results compare directly
     * with the insertClips arguments.
     */
    private List<String> storedClips() {
        ClipDatabaseHelper helper = new ClipDatabaseHelper(app);
        helper.open();
        List<String> texts = new ArrayList<>();
        Cursor c = helper.database.rawQuery("SELECT clipvalue FROM Clipdata ORDER BY id", null);
        while (c.moveToNext()) {
            texts.add(c.getString(0));
        }
        c.close();
        helper.close();
        return texts;
    }

    private ClipActivity launch() {
        ClipActivity activity = Robolectric.buildActivity(ClipActivity.class).setup().get();
        layOut(activity);
        return activity;
    }

    /**
     * Without a measure and layout pass the RecyclerView has no children, so getChildAt would
     * return null; the exact 1080 by 1920 specs give it a fixed size.
     */
    private RecyclerView layOut(ClipActivity activity) {
        RecyclerView list = activity.findViewById(R.id.clip_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private String rowText(ClipActivity activity, int index) {
        RecyclerView list = activity.findViewById(R.id.clip_list);
        // The row's itemView is cast straight to TextView, so this relies on the clip row layout's
        // root being the text view.
        return ((TextView) list.getChildAt(index)).getText().toString();
    }

    @Test
    public void firstLaunchListsClipsNewestFirstAndStartsTheService() {
        insertClips("one", "two", "three");

        ClipActivity activity = launch();

        // Three clips inserted oldest first come back newest first, both in the adapter's items
        // and in the laid-out rows.
        assertEquals(Arrays.asList("three", "two", "one"), activity.adapter.items);
        assertEquals("three", rowText(activity, 0));
        assertEquals("one", rowText(activity, 2));
        assertEquals("Service ON",
                PreferenceManager.getDefaultSharedPreferences(app).getString("prefservice", null));
        // The first launch switches the service on: it starts ClipboardMonitor and posts
        // notification id 0, the id ServiceSwitchListener cancels when switched off.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, ClipboardMonitor.class), service.getComponent());
        assertNotNull(shadowOf(notificationManager).getNotification(0));
        // Three clips show the ad container; the two-clip and empty-list tests expect it gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view_container).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tappedClipsAreCopiedSelectedSharedClearedAndDeleted() {
        insertClips("one", "two", "three");
        ClipActivity activity = launch();
        RecyclerView list = activity.findViewById(R.id.clip_list);

        // Each tap copies its row's text to the clipboard and appends it to mylist. The selection
        // therefore keeps tap order, and the shared text joins it as "three\ntwo".
        list.getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("three", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("two", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(Arrays.asList("three", "two"), activity.mylist);

        activity.findViewById(R.id.clip_share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("three\ntwo", share.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.clip_remove_button).performClick();
        assertTrue(activity.mylist.isEmpty());

        // Clearing calls notifyDataSetChanged, which leaves the rows without an adapter position
        // until the next layout, so ClipItemClickListener would ignore taps made before this.
        layOut(activity);
        list.getChildAt(0).performClick();
        // A second tap on a selected row removes it from mylist again.
        list.getChildAt(0).performClick();
        assertTrue(activity.mylist.isEmpty());
        // Row 1 is "two". Deleting it leaves "one" and "three" in id order in the store and
        // "three", "one" in Values.
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.clip_delete_button).performClick();
        assertEquals(Arrays.asList("one", "three"), storedClips());
        assertEquals(Arrays.asList("three", "one"), activity.Values);
        assertEquals(2, activity.adapter.getItemCount());
        assertTrue(activity.mylist.isEmpty());

        activity.findViewById(R.id.clip_back_icon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyListShowsPromptWhoseOkFinishes() {
        ClipActivity activity = launch();

        assertEquals(View.GONE, activity.findViewById(R.id.ad_view_container).getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("No Message to show"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog passes the button click on through a Handler message, so the main looper is
        // idled before checking that Ok finished the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fewerThanThreeClipsHideTheAdContainer() {
        // Two clips, one fewer than the ad-showing case, keep the container hidden without showing
        // the empty-list prompt.
        insertClips("one", "two");

        ClipActivity activity = launch();

        assertEquals(View.GONE, activity.findViewById(R.id.ad_view_container).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(2, activity.adapter.getItemCount());
    }

    @Test
    public void firstLaunchBlockRunsOnlyOnce() {
        // The first launch sets "once"; the lines after it undo that launch's effects. A second
        // run of the block would then show up as a started service, a notification or "Service
        // ON".
        insertClips("one");
        launch();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("once", false));
        shadowOf(app).clearStartedServices();
        notificationManager.cancel(0);
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("prefservice", "Service OFF").commit();

        launch();

        assertEquals("Service OFF",
                PreferenceManager.getDefaultSharedPreferences(app).getString("prefservice", null));
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(notificationManager).getNotification(0));
    }

    @Test
    public void deleteWithNothingSelectedShowsToastAndKeepsClips() {
        // With nothing selected, delete shows a toast and leaves both the store and the list
        // untouched.
        insertClips("one", "two");
        ClipActivity activity = launch();

        activity.findViewById(R.id.clip_delete_button).performClick();

        assertEquals("Please select some text to delete.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("one", "two"), storedClips());
        assertEquals(2, activity.adapter.getItemCount());
        assertFalse(activity.isFinishing());
    }
}
