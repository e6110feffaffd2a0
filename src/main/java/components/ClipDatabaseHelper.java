package components;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/**
 * The clip store shared by both versions of the app: the SQLite file
 * files/MultiCopyPasteManager/MultiPaste with the table Clipdata(id, clipvalue).
 */
public class ClipDatabaseHelper {

    public final Context context;
    /**
     * Filled by open() and released by close(); callers query it directly in between.
     */
    public SQLiteDatabase database;

    public ClipDatabaseHelper(Context context) {
        this.context = context;
    }

    /**
     * Opens the file, creating its folder, the file and the Clipdata table when absent.
     */
    public final void open() {
        File directory = new File(context.getFilesDir(), "MultiCopyPasteManager");
        directory.mkdirs();
        database = SQLiteDatabase.openOrCreateDatabase(new File(directory, "MultiPaste"), null);
        database.execSQL("CREATE TABLE IF NOT EXISTS Clipdata(id INTEGER PRIMARY KEY AUTOINCREMENT, clipvalue TEXT)");
    }

    public final void close() {
        if (database != null) {
            database.close();
        }
    }
}
