/*
 * Dialog button handler whose onClick body is empty, so a click has no effect beyond what the
 * dialog does itself.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final Main_Activity activity;

    CancelClickListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
