/*
 * Row edit icon handler. At click time it reads the row's text from clipValues and its id from
 * idList, at the same position, and passes both to the activity's showEditDialog.
 */
package quality.multi.copy.managers.apps.labs;

import android.view.View;

class EditItemClickListener implements View.OnClickListener {
    final ClipboardListAdapter adapter;
    private final int position;

    EditItemClickListener(ClipboardListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.showEditDialog(
                adapter.activity.clipValues.get(position),
                adapter.activity.idList.get(position));
    }
}
