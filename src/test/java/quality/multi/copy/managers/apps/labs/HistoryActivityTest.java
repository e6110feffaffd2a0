/*
 * Checks that the history screen lists the stored history rows in insert order, each with its text
 * and time, and that it hides the list when there are none. Rows are written straight into the
 * table through the history helper, which is then closed before the activity is built so the
 * screen reads committed data. The list is measured and laid out by hand because a RecyclerView
 * creates no child views until layout has run.
 */
package quality.multi.copy.managers.apps.labs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDebug;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import components.HistoryDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void showsHistoryRowsWithTimeAndBackFinishes() {
        // The same helper and the same second argument as the activity's data source, so the rows
        // land in the table the screen reads.
        HistoryDatabaseHelper helper = new HistoryDatabaseHelper(app, 0);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Bound arguments keep the text and the time exactly as given, so the times shown later
        // can be compared character for character.
        db.execSQL("INSERT INTO myHistory(text, time) VALUES (?, ?)", new Object[]{"first", "2024-01-02 10:00:00"});
        db.execSQL("INSERT INTO myHistory(text, time) VALUES (?, ?)", new Object[]{"second", "2024-01-02 11:30:00"});
        helper.close();

        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.history_list);
        // A 1080 by 1920 exact size is more than enough room for both rows, so getChildCount
        // should report exactly 2.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.history_list_layout).getVisibility());
        assertEquals(2, list.getChildCount());
        assertEquals("first", ((TextView) list.getChildAt(0).findViewById(R.id.historyText)).getText().toString());
        assertEquals("2024-01-02 10:00:00", ((TextView) list.getChildAt(0).findViewById(R.id.historyTime)).getText().toString());
        assertEquals("second", ((TextView) list.getChildAt(1).findViewById(R.id.historyText)).getText().toString());
        assertEquals("2024-01-02 11:30:00", ((TextView) list.getChildAt(1).findViewById(R.id.historyTime)).getText().toString());

        // No database statistics entry for History.db may remain, which shows that the activity
        // closes its database once the rows are loaded.
        assertTrue(SQLiteDebug.getDatabaseInfo().dbStats.stream().noneMatch(stats -> stats.dbName.contains("History.db")));
        // The back icon must finish the activity.
        activity.findViewById(R.id.history_back_icon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noHistoryHidesTheList() {
        // No rows are inserted, so the history table starts empty in this test.
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.history_list_layout).getVisibility());
        // With no rows the list's container is GONE and no adapter is ever set on the list.
        assertNull(((RecyclerView) activity.findViewById(R.id.history_list)).getAdapter());
    }
}
