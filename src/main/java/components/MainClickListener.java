/*
 * Opens SettingActivity or HistoryActivity from the held MainActivity with an explicit intent,
 * chosen by the index fixed at construction; any index other than 0 or 1 makes the click do
 * nothing.
 */
package components;

import android.content.Intent;
import android.view.View;

import quality.multi.copy.managers.apps.labs.HistoryActivity;
import quality.multi.copy.managers.apps.labs.MainActivity;
import quality.multi.copy.managers.apps.labs.SettingActivity;

/**
 * The entry screen's icons: 0 the menu icon opens the settings, 1 the help icon the history.
 */
public class MainClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int which;

    public MainClickListener(MainActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                activity.startActivity(new Intent(activity, SettingActivity.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity, HistoryActivity.class));
                break;
        }
    }
}
