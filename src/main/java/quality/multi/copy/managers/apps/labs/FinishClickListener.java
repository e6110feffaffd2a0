/*
 * Dialog button handler that finishes the activity it was given, whatever button or item index
 * arrives in which.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {
    final Main_Activity activity;

    FinishClickListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
