/*
 * Posts an ongoing notification, titled with the app name, that opens Main_Activity when tapped.
 * It opens through a back stack built from the given activity's declared parents. The activity
 * supplies that parent stack, and the context supplies the system service, strings and pending
 * intent; both come from the constructor. showNotification can be called repeatedly.
 */
package quality.multi.copy.managers.apps.labs;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

/**
 * Creates the option for notification.
 */
public class NotificationHelper {
    Activity activity;

    Context context;

    public NotificationHelper(Activity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    public void showNotification() {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(
                context);
        notificationBuilder.setSmallIcon(R.drawable.icon128);
        notificationBuilder.setContentTitle(context
                .getString(R.string.app_name));
        notificationBuilder.setContentText("Access the list of copied texts.");
        // Ongoing means the user cannot swipe it away; it stays until it is cancelled with the
        // same id.
        notificationBuilder.setOngoing(true);

        notificationBuilder.setTicker(context.getString(R.string.app_name));
        Intent Main_Activity = new Intent(context, Main_Activity.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);

        // The given activity's declared parents are added before Main_Activity, so back navigation
        // from the opened screen walks that chain.
        stackBuilder.addParentStack(activity);
        stackBuilder.addNextIntent(Main_Activity);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and refreshes
        // its extras. FLAG_IMMUTABLE stops the receiver from changing the intent.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(
                0,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.setContentIntent(resultPendingIntent);

        // The fixed id 0 means each call replaces the same notification rather than adding
        // another.
        notificationManager.notify(0, notificationBuilder.build());
    }

}
