package quality.multi.copy.managers.apps.labs.database;

import android.content.Context;
import android.database.Cursor;

import components.ClipDatabaseHelper;

/**
 * The older screens' access to the same clip store: the calls Main_Activity and its listeners
 * make.
 */
public class DatabaseHelper extends ClipDatabaseHelper {

    public DatabaseHelper(Context context) {
        super(context);
    }

    public void openDatabase() {
        open();
    }

    public Cursor queryClips() {
        return database.query("Clipdata", new String[]{"id", "clipvalue"}, null, null, null, null, null);
    }

    public void deleteClip(String id) {
        database.delete("Clipdata", "id = ?", new String[]{id});
    }

    public void updateClip(String text, String id) {
        database.execSQL("UPDATE Clipdata SET clipvalue = ? WHERE id = ?", new Object[]{text, id});
    }
}
