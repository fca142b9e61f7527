/*
 * Firebase messaging service with three jobs. First, it reads a "badge" entry from each message's
 * data, stores the count in shared preferences and shows it on the launcher icon. Second, when the
 * message carries a notification part, it flattens that part into a Bundle through
 * createNotificationBundle and hands the bundle to a NotificationTask. Third, on a new token it
 * makes sure PreferenceBootstrap is initialized and then passes the token to the shared
 * TokenFetcher inside a SyncTokenAction.
 */
package io.bloo.android.service.fcm;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.prefs.PreferenceBootstrap;
import app.push.token.SyncTokenAction;
import app.push.token.TokenFetcher;
import app.core.main.notification.task.NotificationTask;

import io.bloo.android.R;

import java.io.Serializable;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import s.w.StringsKt;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.json.JSONException;

public final class MessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter(remoteMessage, "remoteMessage");
        // The badge step runs on the data payload independently of the notification step below, so
        // a data-only message can still update the badge.
        Map map = remoteMessage.getData();
        if (map != null) {
            // If the "badge" key is missing, or D returns null for its text, the badge step is
            // skipped entirely and the stored count stays unchanged.
            String string = (String) map.get("badge");
            if (string != null) {
                Number nullableInt = StringsKt.D(string);
                if (nullableInt != null) {
                    int badgeCount = nullableInt.intValue();
                    // Store the count, then show it on the launcher icon
                    SharedPreferences sharedPreferences = getSharedPreferences("BadgeCountFile", 0);
                    // Mode 0 is Context.MODE_PRIVATE, so the "BadgeCountFile" preferences are
                    // readable only by this app.
                    Intrinsics.checkNotNull(sharedPreferences);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("BadgeCount", badgeCount);
                    // apply writes the count asynchronously; nothing here waits for the write to
                    // reach disk before the badge is updated.
                    editor.apply();
                    String message;
                    // For example, a badge of "5" stores 5, calls applyCount with 5 and logs
                    // "Apply count: 5"; a badge of "0" stores 0 and logs "Remove count".
                    if (badgeCount == 0) {
                        ShortcutBadger.applyCount(this, 0);
                        message = "Remove count";
                    } else {
                        ShortcutBadger.applyCount(this, badgeCount);
                        message = Intrinsics.stringPlus("Apply count: ", badgeCount);
                    }
                    Log.d("BadgeHelper", message);
                }
            }
        }

        // Messages without a notification part stop after the badge step and create no
        // NotificationTask.
        if (remoteMessage.getNotification() != null)
            try {
                // Lets the checked JSONException be caught below
                if (false) {
                    throw (JSONException) null;
                }
                Application application = getApplication();
                // The task receives the Application, a false flag and the flattened bundle, and
                // execute is called with an empty argument array.
                new NotificationTask(application, false, createNotificationBundle(remoteMessage)).execute(new Void[0]);
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
    }
    
    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Log.i("FCMMessageService", Intrinsics.stringPlus("FCM Token: ", token));

        if (PreferenceBootstrap.plainStore == null) { // Lazy-initialize the PreferenceBootstrap if not already initialized
            PreferenceBootstrap.initialize(getApplicationContext());
        }

        // TokenFetcher.instance is shared across the app; the SyncTokenAction carries both the new
        // token and that same fetcher.
        TokenFetcher tokenFetcher = TokenFetcher.instance;
        tokenFetcher.fetchToken(new SyncTokenAction(token, tokenFetcher));
    }

    /**
     * Returns an empty Bundle when the message has no notification part; otherwise the bundle
     * holds flat notification keys plus the data map nested under "data".
     */
    public final Bundle createNotificationBundle(RemoteMessage remoteMessage) {
        Bundle bundle = new Bundle();
        if (remoteMessage.getNotification() != null) {
            Log.d("FCMMessageService", Intrinsics.stringPlus("Message Notification Body: ", (remoteMessage.getNotification() != null) ? remoteMessage.getNotification().getBody() : null));
            RemoteMessage.Notification notification = (remoteMessage.getNotification() == null) ? null : remoteMessage.getNotification();
            // Falls back to the default_notification_channel_id string resource when the
            // notification names no channel.
            bundle.putString("channelId", ((notification == null || (notification.getChannelId() == null)) ? getString(R.string.default_notification_channel_id) : notification.getChannelId()));
            bundle.putString("message_id", remoteMessage.getMessageId());
            bundle.putString("title", (remoteMessage.getNotification() == null) ? null : (remoteMessage.getNotification()).getTitle());
            bundle.putString("body", (remoteMessage.getNotification() == null) ? null : (remoteMessage.getNotification()).getBody());
            bundle.putInt("priority", remoteMessage.getPriority());
            // The click action and, further down, the icon name are fixed strings, whatever the
            // message itself carries.
            bundle.putString("click_action", "io.bloo.android.FCM_NOTIFICATION_ACTION");
            bundle.putLongArray("vibrate", (remoteMessage.getNotification() == null) ? null : (remoteMessage.getNotification()).getVibrateTimings());
            bundle.putString("color", (remoteMessage.getNotification() == null) ? null : (remoteMessage.getNotification()).getColor());
            // Defaults to false when there is no notification part.
            bundle.putBoolean("lights", (remoteMessage.getNotification() != null && (remoteMessage.getNotification()).getDefaultLightSettings()));
            bundle.putString("sound", (remoteMessage.getNotification() == null) ? null : (remoteMessage.getNotification()).getSound());
            RemoteMessage.Notification notification1 = remoteMessage.getNotification() == null ? null : remoteMessage.getNotification();
            Uri imageUrl = (notification1 == null) ? null : notification1.getImageUrl();
            // Only the path part of the image URL is kept, so the scheme, host and query are
            // dropped; a URL whose path is /img/a.png yields "/img/a.png".
            bundle.putString("picture", (imageUrl != null) ? imageUrl.getPath() : null);
            bundle.putString("icon", "ic_notification_icon");
            Map<String, String> map = remoteMessage.getData();
            // Throws if getData returns null, which stops the whole bundle from being built.
            Intrinsics.checkNotNullExpressionValue(map, "remoteMessage.data");
            Bundle dataBundle = new Bundle();
            // Copy every data entry into the bundle by its runtime type
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Branch order decides the put method: Parcelable is tested before Serializable,
                // so a value that is both goes to putParcelable. Because the map is typed with
                // String values, an entry such as "badge" to "5" reaches the CharSequence branch,
                // while a null value matches no branch and reaches the IllegalArgumentException.
                if (value instanceof IBinder) {
                    dataBundle.putBinder(key, (IBinder) value);
                    continue;
                }
                if (value instanceof Bundle) {
                    dataBundle.putBundle(key, (Bundle) value);
                    continue;
                }
                if (value instanceof Byte) {
                    dataBundle.putByte(key, ((Number) value).byteValue());
                    continue;
                }
                if (value instanceof byte[]) {
                    dataBundle.putByteArray(key, (byte[]) value);
                    continue;
                }
                if (value instanceof Character) {
                    dataBundle.putChar(key, (Character) value);
                    continue;
                }
                if (value instanceof char[]) {
                    dataBundle.putCharArray(key, (char[]) value);
                    continue;
                }
                if (value instanceof CharSequence) {
                    dataBundle.putCharSequence(key, (CharSequence) value);
                    continue;
                }
                if (value instanceof Float) {
                    dataBundle.putFloat(key, ((Number) value).floatValue());
                    continue;
                }
                if (value instanceof float[]) {
                    dataBundle.putFloatArray(key, (float[]) value);
                    continue;
                }
                if (value instanceof Parcelable) {
                    dataBundle.putParcelable(key, (Parcelable) value);
                    continue;
                }
                if (value instanceof Serializable) {
                    dataBundle.putSerializable(key, (Serializable) value);
                    continue;
                }
                if (value instanceof Short) {
                    dataBundle.putShort(key, ((Number) value).shortValue());
                    continue;
                }
                if (value instanceof short[]) {
                    dataBundle.putShortArray(key, (short[]) value);
                    continue;
                }
                if (value instanceof Size) {
                    dataBundle.putSize(key, (Size) value);
                    continue;
                }
                if (!(value instanceof SizeF)) {
                    throw new IllegalArgumentException(value + " is of a type that is not currently supported");
                }
                dataBundle.putSizeF(key, (SizeF) value);
            }
            // Data entries sit in their own nested bundle, so their keys cannot overwrite the flat
            // notification keys above.
            bundle.putBundle("data", dataBundle);
        }
        return bundle;
    }
}
