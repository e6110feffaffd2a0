/*
 * Dialog button handler that deletes the clip whose id is at the captured position in idList. It
 * opens the database before deleteClip and closes it after, then calls the activity's onResume.
 * The index is read at click time, so it refers to whatever idList holds then.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.DialogInterface;

class DeleteClickListener implements DialogInterface.OnClickListener {
    final Main_Activity activity;
    private final int position;

    DeleteClickListener(Main_Activity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.dbHelper.openDatabase();
        activity.dbHelper.deleteClip(activity.idList.get(position));
        activity.dbHelper.close();
        activity.onResume();
    }
}
