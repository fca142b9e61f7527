/*
 * Exercises the mention inbox. Discussions whose html holds a data-mention-id span for Ann produce
 * mentions, which the tests read in MentionActivity, tap, mark read and page through. Server state
 * is checked with GraphQL unreadMentionCount queries. The screen is read through texts, which
 * forces a layout at a fixed 1080x1920 size so the RecyclerView creates its rows, then gathers
 * every TextView's text. The badge test resets the shared MentionViewModel before launch so the
 * count follows the test server.
 */
package io.bloo.android.view.ui.main.mention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.mention.MentionViewModel;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class MentionTest {
    @Test
    public void inboxShowsAMentionAndMarksAllRead() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String project = app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null);
            // Pulls the id out of the raw JSON: from {"data":{"createProject":{"id":"p1"}}} the
            // result is p1.
            String projectId = project.replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
            String discussion = app.graphql("mutation($html: String!) { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Review\", html: $html, text: \"Ann, please look\"}) { id } }",
                    "{\"html\": \"<div><span data-mention-id=\\\"user-ann\\\">@Ann Lee</span> please look</div>\"}");
            // Marks the discussion unread so that the mention counts as unread; the next line
            // checks that the count is 1.
            app.graphql("mutation { markActivityAsUnread(input: {discussionId: \"" + discussion.replaceAll(".*\"id\":\"([^\"]+)\".*", "$1") + "\"}) }", null);
            assertTrue(app.graphql("{ unreadMentionCount }", null).contains("\"unreadMentionCount\":1"));

            main.startActivity(MentionActivity.createIntent(main, null));
            // The next line checks that the followed activity is the inbox.
            Activity inbox = Launcher.follow(main);
            assertEquals(MentionActivity.class, inbox.getClass());
            // The wait's result is not asserted; the assertion below puts the shown texts in its
            // failure message.
            Waits.until(8000, () -> texts(inbox.getWindow().getDecorView()).contains("please look"));
            String shown = texts(inbox.getWindow().getDecorView());
            assertTrue(shown, shown.contains("please look"));

            ((Toolbar) inbox.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(4132, 0);
            assertTrue(Waits.until(10_000, () -> app.graphql("{ unreadMentionCount }", null).contains("\"unreadMentionCount\":0")));
        }
    }

    @Test
    public void tappingAMentionOpensItsDiscussion() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = SignedInApp.id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null));
            app.graphql("mutation($html: String!) { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Review\", html: $html, text: \"Ann, please look\"}) { id } }",
                    "{\"html\": \"<div><span data-mention-id=\\\"user-ann\\\">@Ann Lee</span> please look</div>\"}");

            main.startActivity(MentionActivity.createIntent(main, null));
            Activity inbox = Launcher.follow(main);
            View row = Waits.waitFor(() -> {
                // Laying out the inbox first lets the RecyclerView create its rows, so
                // findViewById can find a row's itemContainer.
                texts(inbox.getWindow().getDecorView());
                return inbox.findViewById(R.id.itemContainer);
            });
            row.performClick();
            // Runs the click's queued work before the started activity is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(DiscussionDetailActivity.class.getName(), shadowOf(inbox).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tappingAnUnreadMentionMarksItReadAndTheHomeBadgeFollows() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            String projectId = SignedInApp.id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null));
            String discussionId = SignedInApp.id(app.graphql("mutation($html: String!) { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Review\", html: $html, text: \"Ann, please look\"}) { id } }",
                    "{\"html\": \"<div><span data-mention-id=\\\"user-ann\\\">@Ann Lee</span> please look</div>\"}"));
            app.graphql("mutation { markActivityAsUnread(input: {discussionId: \"" + discussionId + "\"}) }", null);
            // The application made the count's client at its start, before the test pointed the app at the stand-in server.
            MentionViewModel.instance = new MentionViewModel();
            Activity main = app.launch();
            TextView badge = main.findViewById(R.id.txtBadge);
            // The badge shows once the count arrives, and its text must be the single unread
            // mention.
            Waits.until(10_000, () -> badge.getVisibility() == View.VISIBLE);
            assertEquals("1", badge.getText().toString());

            ((View) badge.getParent()).performClick();
            Activity inbox = Launcher.follow(main);
            View row = Waits.waitFor(() -> {
                texts(inbox.getWindow().getDecorView());
                return inbox.findViewById(R.id.itemContainer);
            });
            // An unread row's background differs from white.
            assertNotEquals(inbox.getColor(R.color.white), ((ColorDrawable) row.getBackground()).getColor());
            row.performClick();
            // Reading the mention hides the badge, and the server count drops to 0.
            Waits.until(10_000, () -> badge.getVisibility() != View.VISIBLE);
            assertTrue(app.graphql("{ unreadMentionCount }", null).contains("\"unreadMentionCount\":0"));
            assertEquals(View.GONE, badge.getVisibility());
            // Lays out again so the row reflects its read state before its color is read.
            texts(inbox.getWindow().getDecorView());
            assertEquals(inbox.getColor(R.color.white), ((ColorDrawable) inbox.findViewById(R.id.itemContainer).getBackground()).getColor());
        }
    }

    @Test
    public void scrollingToTheEndOfTheInboxLoadsTheNextPage() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = SignedInApp.id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null));
            // One more than the inbox's page of 20; the newest comes first.
            for (int i = 0; i <= 20; i++) {
                // Mentions are numbered "look 00" to "look 20"; the newest, "look 20", comes
                // first, and "look 00", the 21st, appears only on the second page.
                app.graphql("mutation($html: String!) { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Review\", html: $html, text: \"Ann, look\"}) { id } }",
                        String.format("{\"html\": \"<div><span data-mention-id=\\\"user-ann\\\">@Ann Lee</span> look %02d</div>\"}", i));
            }

            main.startActivity(MentionActivity.createIntent(main, null));
            Activity inbox = Launcher.follow(main);
            assertTrue(Waits.until(8000, () -> texts(inbox.getWindow().getDecorView()).contains("look 20")));
            RecyclerView list = inbox.findViewById(R.id.recyclerView);
            assertTrue(Waits.until(10_000, () -> {
                // Each try scrolls further, so the list may load the next page.
                list.scrollBy(0, 10000);
                return texts(inbox.getWindow().getDecorView()).contains("look 00");
            }));
        }
    }

    private static String texts(View view) {
        // Measures and lays out at a fixed size; without this step a RecyclerView may have no rows
        // to read.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        StringBuilder out = new StringBuilder();
        // collect walks the tree depth first and writes one line per TextView, whatever that
        // view's visibility.
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
