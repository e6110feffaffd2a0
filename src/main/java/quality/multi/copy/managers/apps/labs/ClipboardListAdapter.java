/*
 * Supplies list rows from the activity's clipValues. Each row shows one text, a bar of edit,
 * delete, copy and share icons coloured by the saved theme, and a checkbox for multi-selection.
 * Row listeners capture the row's position and call back into the activity. The checkbox toggles
 * the activity's entries list of selected positions, kept as decimal strings, which
 * ActionClickListener and SelectAllClickListener also read. The activity's loaded flag decides
 * whether checkboxes are shown and set.
 */
package quality.multi.copy.managers.apps.labs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Mapping the list text on UI.
 */
public class ClipboardListAdapter extends BaseAdapter {
    final Main_Activity activity;

    public ClipboardListAdapter(Main_Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The row count follows clipValues directly, so notifyDataSetChanged must follow any
        // change to that list.
        return activity.clipValues.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null here and 0 from getItemId for every position; getView and the row listeners
        // here index clipValues and idList directly instead.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not reused, so no checkbox state
        // or listener carries over from another position.
        View listItemView = activity.getLayoutInflater().inflate(R.layout.customlist, null);
        TextView clipText = (TextView) listItemView.findViewById(R.id.myclip);
        clipText.setText(activity.clipValues.get(position));
        LinearLayout image_layout = (LinearLayout) listItemView.findViewById(R.id.perform_layout);
        ImageView delete = (ImageView) listItemView.findViewById(R.id.delete);
        ImageView copy = (ImageView) listItemView.findViewById(R.id.copy);
        ImageView edit = (ImageView) listItemView.findViewById(R.id.edit);
        ImageView share = (ImageView) listItemView.findViewById(R.id.share);
        CheckBox checkBox = (CheckBox) listItemView.findViewById(R.id.check);

        // The "preftheme" preference picks the icon bar colour. An unset preference gives "", and
        // it falls, like any unlisted name, to the purple colour used for "Purple".
        String currentTheme = activity.preferences.getString("preftheme", "");
        if (currentTheme.equals("Purple")) {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.purple_text_btn_back));
        } else if (currentTheme.equals("Pink")) {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.pink_text_btn_back));
        } else if (currentTheme.equals("Teal")) {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.teal_text_btn_back));

        } else if (currentTheme.equals("Blue Grey")) {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.grey_text_btn_back));

        } else if (currentTheme.equals("Brown")) {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.brown_text_btn_back));

        } else if (currentTheme.equals("Blue")) {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.blue_text_btn_back));

        } else if (currentTheme.equals("Green")) {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.green_text_btn_back));

        } else {
            image_layout.setBackgroundColor(activity.getResources()
                    .getColor(R.color.purple_text_btn_back));
        }

        // Handling events for edit button
        edit.setOnClickListener(new EditItemClickListener(this, position));

        // Handling events for delete button
        delete.setOnClickListener(new DeleteItemClickListener(this, position));

        // Handling events for copy button
        copy.setOnClickListener(new CopyItemClickListener(this, position));

        // Handling events for share button
        share.setOnClickListener(new ShareItemClickListener(this, position));

        // Only in selection mode is the checkbox made visible and set from entries: with entries
        // ["3"], row 3 is checked and row 4 unchecked. Otherwise the checkbox keeps the row
        // layout's own visibility and state.
        if (activity.loaded) {
            checkBox.setVisibility(View.VISIBLE);
            if (activity.entries.contains(String.valueOf(position))) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
        }

        // Attached after setChecked above, so that programmatic check does not fire it. Moving
        // this earlier would toggle entries every time a row is redrawn.
        checkBox.setOnCheckedChangeListener(
                new ItemCheckChangeListener(this, position));

        return listItemView;
    }
}
