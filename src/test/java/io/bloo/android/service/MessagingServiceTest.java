/*
 * Creates MessagingService with Robolectric and calls its callbacks directly, with SignedInApp
 * providing a signed-in user and a server. The first test checks the server through GraphQL. The
 * second checks the badge preference, the posted notification, and where tapping it leads, by
 * starting the tapped activity and following what it opens.
 */
package io.bloo.android.service;

import static io.bloo.android.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.SignedInApp;
import io.bloo.android.service.fcm.MessagingService;
import io.bloo.android.view.ui.DummyActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The messaging service as the host hands it a new device token and a message. */
@RunWith(BlooTestRunner.class)
public class MessagingServiceTest {
    @Test
    public void aNewTokenRegistersTheDeviceWithTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Robolectric.setupService(MessagingService.class).onNewToken("device-token-1");
            // Unsubscribing succeeds only for a token the server holds for this user.
            String unsubscribe = "mutation { unsubscribeFromPushNotifications(token: \"device-token-1\") { success } }";
            // waitFor repeats the mutation until an answer contains true, failing after 10 s; any
            // true in the JSON counts.
            waitFor(() -> app.graphql(unsubscribe, null).contains("true") ? true : null);
        }
    }

    @Test
    public void aMessageSetsTheBadgeAndPostsANotificationWhoseTapOpensTheDiscussion() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The project and discussion are created first, so the ids in the message name records
            // the server holds.
            String projectId = SignedInApp.id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Launch\"}) { id } }", null));
            String discussionId = SignedInApp.id(app.graphql("mutation { createDiscussion(input: {title: \"Launch plan\", html: \"<p>Go</p>\", text: \"Go\", projectId: \""
                    + projectId + "\"}) { id } }", null));
            Bundle message = new Bundle();
            message.putString("gcm.n.e", "1");
            message.putString("gcm.n.title", "Ann");
            message.putString("gcm.n.body", "commented on Launch plan");
            message.putString("google.message_id", "message-1");
            message.putString("badge", "3");
            message.putString("companyId", "company-acme");
            message.putString("projectId", projectId);
            message.putString("discussionId", discussionId);
            Robolectric.setupService(MessagingService.class).onMessageReceived(new RemoteMessage(message));

            Application application = RuntimeEnvironment.getApplication();
            // Read before any waiting, so the badge must be stored by the time onMessageReceived
            // returns; the string 3 becomes the int 3, and a missing value reads 0.
            assertEquals(3, application.getSharedPreferences("BadgeCountFile", Context.MODE_PRIVATE).getInt("BadgeCount", 0));
            NotificationManager manager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
            // The notification may be posted later, so this polls until the manager holds one and
            // takes the first.
            Notification posted = waitFor(() -> shadowOf(manager).getAllNotifications().isEmpty() ? null : shadowOf(manager).getAllNotifications().get(0));
            assertEquals("Ann", posted.extras.getString(Notification.EXTRA_TITLE));
            Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
            // Resolving the saved intent through the package manager gives the activity Android
            // would start on a tap.
            tap.setComponent(application.getPackageManager().resolveActivity(tap, 0).activityInfo.getComponentName());
            assertEquals(DummyActivity.class.getName(), tap.getComponent().getClassName());
            // The app was closed: the tapped activity is alone in its task.
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = tap.getComponent();
            task.numActivities = 1;
            shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
            // Starts DummyActivity with the tap's intent, then follows what it opens until 4 s
            // pass with no new activity, returning the last one started.
            Activity shown = Launcher.follow(Robolectric.buildActivity(DummyActivity.class, tap).setup().get());
            assertEquals(DiscussionDetailActivity.class, shown.getClass());
            assertEquals(discussionId, shown.getIntent().getStringExtra("DISCUSSION_ID_STRING_EXTRA"));
        }
    }

}
