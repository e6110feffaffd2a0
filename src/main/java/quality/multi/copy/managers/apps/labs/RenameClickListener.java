/*
 * Dialog button handler that saves the EditText's current text under the given key through
 * updateClip. The database is opened before the update and closed after. It then calls the
 * activity's onResume and dismisses the dialog, only once the update has run.
 */
package quality.multi.copy.managers.apps.labs;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

class RenameClickListener implements View.OnClickListener {
    final Main_Activity activity;
    private final EditText input;
    private final String key;
    private final AlertDialog dialog;

    RenameClickListener(Main_Activity activity, EditText input, String key, AlertDialog dialog) {
        this.activity = activity;
        this.input = input;
        this.key = key;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.dbHelper.openDatabase();
        activity.dbHelper.updateClip(input.getText().toString(), key);
        activity.dbHelper.close();
        activity.onResume();
        dialog.dismiss();
    }
}
