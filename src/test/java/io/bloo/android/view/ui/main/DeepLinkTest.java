/*
 * Checks where a notification tap lands. Each test builds the intent a tap sends, fakes the
 * running task so its top activity is either the receiving activity itself or an open screen,
 * starts the receiving activity with that intent and follows to whatever it opens. Items are first
 * created through GraphQL on a signed-in app so the opened screens have real ids to load. The
 * cases are a tap with the app closed, two taps while the app is open, and a link without a
 * project.
 */
package io.bloo.android.view.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import app.push.token.TokenStore;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.DummyActivity;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A notification's tap carries the message's data entries (companyId, projectId and one of
 * statusUpdateId, discussionId, todoId, with commentId) as extras on the notification action,
 * which the app's first activity takes.
 */
@RunWith(BlooTestRunner.class)
public class DeepLinkTest {
    @Test
    public void tappingANotificationOpensTheDiscussionItNames() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            String projectId = project(app);
            String discussionId = SignedInApp.id(app.graphql("mutation { createDiscussion(input: {title: \"Launch plan\", html: \"<p>Go</p>\", text: \"Go\", projectId: \""
                    + projectId + "\"}) { id } }", null));
            Intent intent = link(projectId, "discussionId", discussionId);
            // With the link's own component given as top, the task looks as if the app was closed.
            Activity shown = Launcher.follow(tap(intent, intent.getComponent()));
            assertEquals(DiscussionDetailActivity.class, shown.getClass());
            // The ids travel on as extras under the detail screen's own keys.
            assertEquals(discussionId, shown.getIntent().getStringExtra("DISCUSSION_ID_STRING_EXTRA"));
            assertEquals(projectId, shown.getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA"));
            assertEquals("Launch plan", ((TextView) shown.findViewById(R.id.txtTitle)).getText().toString());
        }
    }

    @Test
    public void notificationsTappedWhileTheAppIsOpenOpenTheTodoAndTheStatusUpdate() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The main screen is launched before the tap so it can be named as the task's top.
            Activity main = app.launch();
            String projectId = project(app);
            String listId = SignedInApp.id(app.graphql("mutation { createTodoList(input: {projectId: \"" + projectId + "\", title: \"Plan\", position: 1}) { id } }", null));
            String todoId = SignedInApp.id(app.graphql("mutation { createTodo(input: {todoListId: \"" + listId + "\", title: \"Write the brief\", position: 1}) { id } }", null));
            // The main screen is on top of the task, so the first activity hands the link on by broadcast.
            tap(link(projectId, "todoId", todoId), main.getComponentName());
            Activity shown = Launcher.follow(main);
            assertEquals(TodoActivity.class, shown.getClass());
            assertEquals(todoId, shown.getIntent().getStringExtra("TODO_ID_STRING_EXTRA"));
            // A later notification is taken too, though the main screen already took one link.
            String statusUpdateId = SignedInApp.id(app.graphql("mutation { createStatusUpdate(input: {projectId: \"" + projectId
                    + "\", html: \"<p>On track</p>\", text: \"On track\", date: \"2026-12-01T00:00:00.000Z\", category: GREEN}) { id } }", null));
            tap(link(projectId, "statusUpdateId", statusUpdateId), shown.getComponentName());
            shown = Launcher.follow(shown);
            assertEquals(StatusUpdateDetailActivity.class, shown.getClass());
            assertEquals(statusUpdateId, shown.getIntent().getStringExtra("STATUS_UPDATE_ID_STRING_EXTRA"));
        }
    }

    @Test
    public void aLinkWithoutAProjectSwitchesTheCompanyAndStaysOnTheMainScreen() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Intent intent = link(null, "discussionId", "discussion-unknown");
            // Overwrites the company id that link put in the extras, so the switch goes to the
            // second company rather than the default one.
            intent.putExtra("companyId", "company-globex");
            Activity shown = Launcher.follow(tap(intent, intent.getComponent()));
            assertEquals(MainActivity.class, shown.getClass());
            assertEquals("company-globex", TokenStore.instance.getCompanyId());
            // No detail screen is started, because there is no project to open it in.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    /** The intent the notification's tap sends (see NotificationTask), with the data the push carried. */
    private static Intent link(String projectId, String key, String value) {
        Application application = RuntimeEnvironment.getApplication();
        // setPackage keeps the resolution to this app's own activities.
        Intent intent = new Intent("io.bloo.android.FCM_NOTIFICATION_ACTION").setPackage(application.getPackageName());
        Bundle data = new Bundle();
        data.putString("companyId", "company-acme");
        // A null projectId leaves the key out entirely rather than storing null.
        if (projectId != null) {
            data.putString("projectId", projectId);
        }
        data.putString(key, value);
        intent.putExtras(data);
        // Resolves the activity the action maps to and pins it as the component, which the
        // closed-app case passes back as the top of the task.
        intent.setComponent(application.getPackageManager().resolveActivity(intent, 0).activityInfo.getComponentName());
        return intent;
    }

    /** Starts the activity that takes the tap, with {@code top} on top of the app's task (itself when the app was closed). */
    private static Activity tap(Intent intent, ComponentName top) {
        // A single fake task with top as its top activity becomes the only running task the
        // activity manager reports.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = top;
        task.numActivities = 1;
        Application application = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        // setup takes the activity through create, start and resume, and idling the main looper
        // lets any start or broadcast it posted run before the activity is returned.
        Activity activity = Robolectric.buildActivity(DummyActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String project(SignedInApp app) throws Exception {
        // Every link in this class carries the same company id this project is created under.
        return SignedInApp.id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Launch\"}) { id } }", null));
    }

}
