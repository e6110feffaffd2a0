package components;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * A dialog button that closes its screen: 0 the Ok of ClipActivity's empty list, 1 the Yes of
 * MainActivity's exit question.
 */
public class DialogActionListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final int which;

    public DialogActionListener(Activity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onClick(DialogInterface dialog, int button) {
        activity.finish();
    }
}
