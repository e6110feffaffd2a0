/*
 * Keeps the activity's entries list in step with one row's checkbox. Each change event toggles
 * that row's position string, whatever isChecked says.
 */
package quality.multi.copy.managers.apps.labs;

import android.widget.CompoundButton;

class ItemCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ClipboardListAdapter adapter;
    private final int position;

    ItemCheckChangeListener(ClipboardListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // indexOf plus remove(int) drops the first matching string. Positions stay decimal strings
        // such as "5", so ActionClickListener can parse them back with parseInt.
        if (adapter.activity.entries.contains(String.valueOf(position))) {
            adapter.activity.entries
                    .remove(adapter.activity.entries.indexOf(String
                            .valueOf(position)));
        } else {
            adapter.activity.entries.add(String.valueOf(position));
        }
    }
}
