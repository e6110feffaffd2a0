package components;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The copy history: every stored clip with the time it was copied, in
 * myHistory(id, text, time). HistoryActivity reads the columns by position.
 */
public class HistoryDatabaseHelper extends SQLiteOpenHelper {

    /**
     * The index tells the helper's users apart; every one opens the same database.
     */
    public HistoryDatabaseHelper(Context context, int index) {
        super(context, "History.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE myHistory(id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT, time TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
