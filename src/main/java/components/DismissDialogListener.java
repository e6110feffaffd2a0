package components;

import android.content.DialogInterface;

/**
 * A dialog button that only closes the dialog, such as the No of MainActivity's exit question.
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {

    public final int which;

    public DismissDialogListener(int which) {
        this.which = which;
    }

    @Override
    public final void onClick(DialogInterface dialog, int button) {
        dialog.dismiss();
    }
}
