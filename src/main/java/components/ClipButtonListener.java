/*
 * Each instance serves one button, with its index fixed at construction. It works on
 * ClipActivity's public state: the selection mylist, the parallel lists Values and ClipId, the
 * database helper and the adapter. Share and delete stop early with a toast when the selection is
 * empty.
 */
package components;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import quality.multi.copy.managers.apps.labs.ClipActivity;

/**
 * ClipActivity's buttons, acting on the selected texts in mylist: 0 share them, 1 back, 2 clear
 * the selection, 3 delete them from Clipdata and from the list.
 */
public class ClipButtonListener implements View.OnClickListener {

    public final ClipActivity activity;
    public final int which;

    public ClipButtonListener(ClipActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                if (activity.mylist.isEmpty()) {
                    Toast.makeText(activity, "Please select some text to share.", Toast.LENGTH_SHORT).show();
                    break;
                }
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Selected texts are joined with newlines in selection order.
                share.putExtra(Intent.EXTRA_TEXT, TextUtils.join("\n", activity.mylist));
                activity.startActivity(Intent.createChooser(share, "Share via"));
                break;
            case 1:
                activity.finish();
                break;
            case 2:
                activity.mylist.clear();
                activity.adapter.notifyDataSetChanged();
                break;
            case 3:
                if (activity.mylist.isEmpty()) {
                    Toast.makeText(activity, "Please select some text to delete.", Toast.LENGTH_SHORT).show();
                    break;
                }
                // One open covers every delete in the loop; close follows it.
                activity.helper.open();
                for (String text : activity.mylist) {
                    // Values and ClipId share indexes: with Values [three, two, one] and ClipId
                    // [3, 2, 1], "two" is at index 1, so id 2 is deleted and both lists drop index
                    // 1.
                    int position = activity.Values.indexOf(text);
                    activity.helper.database.delete("Clipdata", "id = ?",
                            new String[]{activity.ClipId.get(position)});
                    activity.Values.remove(position);
                    activity.ClipId.remove(position);
                }
                activity.helper.close();
                // The selection is cleared only after the loop, since removing from mylist while
                // iterating over it would throw.
                activity.mylist.clear();
                activity.adapter.notifyDataSetChanged();
                break;
        }
    }
}
