/*
 * Row copy icon handler. It puts the row's text from clipValues on the clipboard, finishes the
 * activity, and shows a confirmation toast with the activity as context. The position is fixed
 * when getView builds the row.
 */
package quality.multi.copy.managers.apps.labs;

import android.view.View;
import android.widget.Toast;

class CopyItemClickListener implements View.OnClickListener {
    final ClipboardListAdapter adapter;
    private final int position;

    CopyItemClickListener(ClipboardListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.activity.clipboardManager
                .setText(adapter.activity.clipValues.get(position));
        adapter.activity.finish();
        Toast.makeText(adapter.activity,
                "Text copied now you can paste.", Toast.LENGTH_SHORT).show();
    }
}
