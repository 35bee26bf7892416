/*
 * Posts a local notification with a title and text that clears itself when tapped. On Android O
 * and later it first registers the channel it posts to. Each call takes the next id from a static
 * counter, so successive notifications get distinct ids and stack instead of replacing one
 * another. The small icon is decoded from the asset path stored in Config, and a platform info
 * icon is used when that asset can't be opened.
 */
package yt.deephost.onesignalpushauth.tools;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

import yt.deephost.onesignalpushauth.data.Config;

/** Shows a notification of this app, with the configured small icon taken from the app's assets. */
public class NotificationHelper {
    private static final String CHANNEL = "push_auth";
    private static int nextId = 1;

    public static void showNotification(Context context, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Registering a channel id that already exists is allowed, so this can run on every
            // call.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(smallIcon(context)).setContentTitle(title).setContentText(text).setAutoCancel(true);
        manager.notify(nextId++, builder.build());
    }

    private static Icon smallIcon(Context context) {
        try (InputStream in = context.getAssets().open(new Config(context).getSmallIcon())) {
            return Icon.createWithBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // Only an IOException from opening or reading the asset leads to the fallback icon.
            return Icon.createWithResource(context, android.R.drawable.ic_dialog_info);
        }
    }
}
