/*
 * Handles a broadcast by reposting the ongoing notification that opens the clip list and starting
 * ClipboardMonitor. It does this only when the "prefservice" preference holds "Service ON", which
 * ClipActivity writes on its first launch; when the preference is missing, the default "" fails
 * the comparison and nothing happens.
 */
package quality.multi.copy.managers.apps.labs;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;

public class ClipboardMonitorStarter extends BroadcastReceiver {

    public Context context;
    @Override
    public final void onReceive(Context context, Intent intent) {

        this.context = context;

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);

        if(prefs.getString("prefservice","").equals("Service ON")) {

            NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder = new Notification.Builder(this.context);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setContentTitle(this.context.getString(R.string.app_name));
            builder.setContentText("Access the list of copied texts.");
            builder.setOngoing(true);
            builder.setTicker(this.context.getString(R.string.app_name));


            Intent resultIntent = new Intent(this.context, ClipActivity.class);

            // Back stack holding only the clip list, started as a fresh task
            ArrayList<Intent> stackIntents = new ArrayList<>();
            stackIntents.add(resultIntent);
            if (stackIntents.isEmpty()) {
                throw new IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent");
            }
            Intent[] intents = stackIntents.toArray(new Intent[0]);
            intents[0] = new Intent(intents[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent resultPendingIntent =
                    PendingIntent.getActivities(this.context, 0, intents, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE, null);


            builder.setContentIntent(resultPendingIntent);
            // Same id 0 as the notification from ClipActivity, so this replaces it rather than
            // adding a second one.
            notificationManager.notify(0, builder.build());


            // The service's onCreate, and so the watcher thread start, runs only when the service
            // is not already running; a repeat start reuses the running instance.
            context.startService(new Intent(context, ClipboardMonitor.class));
        }
    }
}
