package components;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import quality.multi.copy.managers.apps.labs.ClipboardMonitor;
import quality.multi.copy.managers.apps.labs.ClipboardMonitorStarter;
import quality.multi.copy.managers.apps.labs.MainActivity;

/**
 * The service switch on the entry screen. On saves the state and lets ClipboardMonitorStarter
 * start the monitor and post its notification; off saves the state, stops the monitor and clears
 * that notification.
 */
public class ServiceSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final MainActivity activity;

    public ServiceSwitchListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.getSharedPreferences("Switch", Context.MODE_PRIVATE).edit()
                .putBoolean("on", isChecked).commit();
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("prefservice", isChecked ? "Service ON" : "Service OFF").commit();
        if (isChecked) {
            activity.sendBroadcast(new Intent(activity, ClipboardMonitorStarter.class));
        } else {
            activity.stopService(new Intent(activity, ClipboardMonitor.class));
            NotificationManager notificationManager =
                    (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(0);
        }
    }
}
