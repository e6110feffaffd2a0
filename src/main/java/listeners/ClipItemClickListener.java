package listeners;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import quality.multi.copy.managers.apps.labs.ClipActivity;

/**
 * A tap on a clip in ClipActivity's list copies its text to the clipboard and adds it to, or
 * takes it out of, the selection in mylist.
 */
public class ClipItemClickListener implements View.OnClickListener {

    public final ClipActivity activity;
    public final int which;

    public ClipItemClickListener(ClipActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        int position = activity.recyclerview.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        String text = activity.Values.get(position);
        activity.clipboardManager.setText(text);
        Toast.makeText(activity, "Text copied now you can paste.", Toast.LENGTH_SHORT).show();
        if (!activity.mylist.remove(text)) {
            activity.mylist.add(text);
        }
        activity.adapter.notifyItemChanged(position);
    }
}
