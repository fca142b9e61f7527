/*
 * Builds one notification from the bundle on AsyncTask's background thread and posts it. The same
 * id serves as the notification id and the PendingIntent request code, so a repeated message_id
 * replaces both the shown notification and its tap intent. silent only skips the default sound and
 * vibration.
 */
package app.core.main.notification.task;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

/**
 * Posts the notification that MessagingService put in a bundle (channelId, title, body, priority,
 * click_action, vibrate, color, lights, sound, icon, data). Its tap sends click_action with the
 * data entries as extras, which the app's notification activity takes.
 */
public final class NotificationTask extends AsyncTask<Void, Void, Void> {
    public final Application application;
    public final boolean silent;
    public final Bundle bundle;

    public NotificationTask(Application application, Boolean silent, Bundle bundle) {
        this.application = application;
        this.silent = silent;
        this.bundle = bundle;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        String messageId = bundle.getString("message_id");
        // Without message_id, the current time cast to int is used, so each such post usually gets
        // a new id.
        int id = messageId == null ? (int) System.currentTimeMillis() : messageId.hashCode();
        Intent intent = new Intent(bundle.getString("click_action"));
        // Setting the package keeps the click_action intent inside this app.
        intent.setPackage(application.getPackageName());
        Bundle data = bundle.getBundle("data");
        if (data != null) {
            intent.putExtras(data);
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code; FLAG_IMMUTABLE stops others from altering it.
        PendingIntent contentIntent = PendingIntent.getActivity(application, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The icon name is looked up as a drawable of this package, and an unknown name yields 0.
        int icon = application.getResources().getIdentifier(bundle.getString("icon"), "drawable", application.getPackageName());
        // A priority of 1 maps to PRIORITY_HIGH; any other value, including a missing key read as
        // 0, gives PRIORITY_DEFAULT.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(application, bundle.getString("channelId"))
                .setSmallIcon(icon)
                .setContentTitle(bundle.getString("title"))
                .setContentText(bundle.getString("body"))
                .setStyle(new NotificationCompat.BigTextStyle().bigText(bundle.getString("body")))
                .setPriority(bundle.getInt("priority") == 1 ? NotificationCompat.PRIORITY_HIGH : NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        String color = bundle.getString("color");
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            builder.setColor(Color.parseColor(color));
        }
        if (bundle.getBoolean("lights")) {
            builder.setDefaults(Notification.DEFAULT_LIGHTS);
        }
        if (!silent) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            long[] vibrate = bundle.getLongArray("vibrate");
            if (vibrate != null) {
                builder.setVibrate(vibrate);
            }
        }
        NotificationManager manager = (NotificationManager) application.getSystemService(Application.NOTIFICATION_SERVICE);
        manager.notify(id, builder.build());
        return null;
    }
}
