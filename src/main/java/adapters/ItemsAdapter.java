/*
 * RecyclerView adapter whose fixed mode decides both the row layout and how each item is cast.
 * onCreateViewHolder inflates the clip or history layout, Holder picks the matching text view, and
 * onBindViewHolder fills it from items. The constructor leaves context, items and, for clips,
 * clickListener unset. They are public fields that must be assigned before the list first asks for
 * views or a count. In clip mode the context is cast to ClipActivity to read its selection.
 */
package adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import components.HistoryItem;

import java.util.List;

import quality.multi.copy.managers.apps.labs.ClipActivity;
import quality.multi.copy.managers.apps.labs.R;

/**
 * One adapter for both lists: mode 0 shows clip texts (String items) whose taps go to
 * clickListener, mode 1 shows history entries (HistoryItem items) with their time.
 */
public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.Holder> {

    public final int mode;
    public Context context;
    /**
     * Element type follows mode: String for 0, HistoryItem for any other value; a mismatch fails
     * on the cast at bind time.
     */
    public List<?> items;
    public View.OnClickListener clickListener;

    public ItemsAdapter(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public final Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = mode == 0 ? R.layout.item_clip : R.layout.item_history;
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull Holder holder, int position) {
        if (mode == 0) {
            String text = (String) items.get(position);
            holder.text.setText(text);
            // A selected clip is shaded.
            boolean selected = ((ClipActivity) context).mylist.contains(text);
            // Both shades are set on every bind, so a recycled row never keeps the previous clip's
            // shading.
            holder.itemView.setBackgroundColor(selected ? Color.LTGRAY : Color.TRANSPARENT);
            holder.itemView.setOnClickListener(clickListener);
        } else {
            HistoryItem item = (HistoryItem) items.get(position);
            holder.text.setText(item.text);
            holder.time.setText(item.time);
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;
        public final TextView time;

        Holder(View view) {
            super(view);
            text = view.findViewById(mode == 0 ? R.id.clipText : R.id.historyText);
            time = view.findViewById(R.id.historyTime);
        }
    }
}
