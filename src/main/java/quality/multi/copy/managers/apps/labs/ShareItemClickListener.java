/*
 * Shares one clip as plain text through a chooser. The row position is fixed when the listener is
 * made, and the text is read from the activity's clipValues only at click time.
 */
package quality.multi.copy.managers.apps.labs;

import android.content.Intent;
import android.view.View;

class ShareItemClickListener implements View.OnClickListener {
    final ClipboardListAdapter adapter;
    private final int position;

    ShareItemClickListener(ClipboardListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, adapter.activity.clipValues.get(position));
        adapter.activity.startActivity(Intent.createChooser(intent, "Share via"));
    }
}
