/*
 * Leaves selection mode by clearing the activity's loaded flag and hiding actionLayout. It then
 * redraws the list, so getView stops showing and syncing checkboxes. The entries list is not
 * cleared here.
 */
package quality.multi.copy.managers.apps.labs;

import android.view.View;

class ClearSelectionClickListener implements View.OnClickListener {
    final Main_Activity activity;

    ClearSelectionClickListener(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.loaded = false;
        activity.actionLayout.setVisibility(View.GONE);
        activity.adapter.notifyDataSetChanged();
    }
}
