/*
 * Marks every row as selected and redraws the list so checkboxes reflect it.
 */
package quality.multi.copy.managers.apps.labs;

import android.view.View;

class SelectAllClickListener implements View.OnClickListener {
    final Main_Activity activity;

    SelectAllClickListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Clearing first means each position appears once, e.g. three clips give ["0","1","2"], so
        // a later uncheck removes it in one toggle.
        activity.entries.clear();
        for (int i = 0; i < activity.clipValues.size(); i++) {
            activity.entries.add(String.valueOf(i));
        }
        activity.adapter.notifyDataSetChanged();
    }
}
