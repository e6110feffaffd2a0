/*
 * Finishes the HistoryActivity it holds when built with index 0; a listener built with any other
 * index does nothing on click.
 */
package components;

import android.view.View;

import quality.multi.copy.managers.apps.labs.HistoryActivity;

/**
 * HistoryActivity's icons: 0 the back icon closes the screen.
 */
public class HistoryClickListener implements View.OnClickListener {

    public final HistoryActivity activity;
    public final int which;

    public HistoryClickListener(HistoryActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        if (which == 0) {
            activity.finish();
        }
    }
}
