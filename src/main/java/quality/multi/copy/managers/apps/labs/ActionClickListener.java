/*
 * Runs the bulk action on the rows selected in the list. With label "delete" it removes each
 * selected row from the database by its id in idList. With any other label it joins the selected
 * texts one per line, and with "copy" it puts that text on the clipboard. Afterwards it clears the
 * selection, leaves selection mode and calls onResume. With nothing selected it only shows a
 * toast.
 */
package quality.multi.copy.managers.apps.labs;

import android.view.View;
import android.widget.Toast;

class ActionClickListener implements View.OnClickListener {
    final Main_Activity activity;

    ActionClickListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        StringBuilder builder = new StringBuilder();
        if (activity.entries.size() > 0) {
            for (int i = 0; i < activity.entries.size(); i++) {
                if (activity.label.equals("delete")) {
                    activity.dbHelper.openDatabase();
                    activity.dbHelper
                            .deleteClip(activity.idList.get(Integer
                                    .parseInt(activity.entries.get(i))));
                    activity.dbHelper.close();
                } else {
                    // Selected texts are joined in selection order, each followed by a newline:
                    // entries ["2","0"] with label "copy" gives "text2\ntext0\n".
                    builder.append(activity.clipValues.get(Integer
                            .parseInt(activity.entries.get(i))));
                    builder.append("\n");
                }
            }
            if (activity.label.equals("copy")) {
                activity.clipboardManager.setText(builder.toString());
            }
            activity.entries.clear();
            activity.loaded = false;
            activity.onResume();
            activity.actionLayout.setVisibility(View.GONE);
        } else {
            Toast.makeText(activity,
                    "Please select some text to do action.", Toast.LENGTH_SHORT).show();
        }
    }
}
