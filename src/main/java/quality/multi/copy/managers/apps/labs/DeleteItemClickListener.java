/*
 * Row delete icon handler that only forwards its row position to the activity's confirmDelete,
 * without touching the database itself.
 */
package quality.multi.copy.managers.apps.labs;

import android.view.View;

class DeleteItemClickListener implements View.OnClickListener {
    final ClipboardListAdapter adapter;
    private final int position;

    DeleteItemClickListener(ClipboardListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.confirmDelete(position);
    }
}
