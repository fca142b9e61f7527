/*
 * Drives the member-activity screen end to end against a signed-in app. Each test seeds
 * discussions by Ann through GraphQL, then navigates the home tab's NavHostFragment to the
 * people-activity destination and reads the list shown there. titles and row read only the row
 * views the RecyclerView has created, so every count or order assertion reflects what is laid out
 * at that moment. The null user id case checks that the screen falls back to the signed-in
 * person's own profile and activity.
 */
package io.bloo.android.view.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;

/** A member's activity, as a member row of the company or a project opens it. */
@RunWith(BlooTestRunner.class)
public class PeopleActivityTest {
    @Test
    public void aPersonsActivityListsTheirItemsAndARowOpensItsDiscussion() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // discussions returns ids oldest first, so index 0 is the discussion titled "Plan 0",
            // the row tapped below.
            String discussionId = discussions(app, 2).get(0);
            FragmentActivity main = openActivityOf(app, "user-ann");
            List<String> titles = titles(main);
            // The list shows newest first: with two discussions, "Plan 1" comes before "Plan 0".
            assertEquals(List.of("Ann Lee create discussion Plan 1", "Ann Lee create discussion Plan 0"), titles);
            // row throws AssertionError if no created row has exactly this trimmed title; the
            // click goes to that row's itemContainer.
            row(main, "Ann Lee create discussion Plan 0").findViewById(R.id.itemContainer).performClick();
            Activity shown = Launcher.follow(main);
            assertEquals(DiscussionDetailActivity.class, shown.getClass());
            // The extra must carry the id of the first discussion created, which ties the tapped
            // row to the right record.
            assertEquals(discussionId, shown.getIntent().getStringExtra("DISCUSSION_ID_STRING_EXTRA"));
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // 25 is one page of 20 plus 5, so seeing all of them needs the second page.
            discussions(app, 25);
            FragmentActivity main = openActivityOf(app, "user-ann");
            assertEquals(20, titles(main).size());
            NestedScrollView scroll = main.findViewById(R.id.containerView);
            // The scroll view's first child holds the list; scrolling by its full height reaches
            // the end, and scrollTo clamps any overshoot to the last position.
            scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
            Launcher.follow(main);
            List<String> titles = titles(main);
            assertEquals(25, titles.size());
            // Index 24 is the last of 25 rows and, newest first, must be the oldest, "Plan 0"; the
            // message shows the title actually found.
            assertTrue(titles.get(24), titles.get(24).endsWith("Plan 0"));
        }
    }

    @Test
    public void withoutAUserIdShowsMyProfileAndMyActivity() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            discussions(app, 1);
            // A null id still goes into the bundle, so the screen gets the key with no value.
            FragmentActivity main = openActivityOf(app, null);
            // The signed-in user's email appearing shows the screen opened her own profile.
            assertTrue(ActivityFeedTest.waitForText(main, "ann@example.com"));
            assertTrue(ActivityFeedTest.waitForText(main, "Plan 0"));
        }
    }

    /** Creates {@code count} discussions by Ann in a new project; their ids, oldest first. */
    private static List<String> discussions(SignedInApp app, int count) throws Exception {
        // Each call makes its own project named "Launch" in company Acme, so all discussions of
        // one call share that project.
        String projectId = SignedInApp.id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Launch\"}) { id } }", null));
        List<String> ids = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            // Titles run "Plan 0", "Plan 1" and so on in creation order, so an id and its title
            // share an index.
            ids.add(SignedInApp.id(app.graphql("mutation { createDiscussion(input: {title: \"Plan " + index + "\", html: \"<p>Go</p>\", text: \"Go\", projectId: \""
                    + projectId + "\"}) { id } }", null)));
        }
        return ids;
    }

    /** The main screen with the member's activity open on the home tab, as a member row opens it. */
    private static FragmentActivity openActivityOf(SignedInApp app, String userId) throws Exception {
        FragmentActivity main = (FragmentActivity) app.launch();
        Bundle arguments = new Bundle();
        arguments.putString("USER_ID_EXTRA", userId);
        // "bottomNavigation#0" is the tag under which the home tab's NavHostFragment is found;
        // navigating its controller opens the screen inside the home tab.
        NavHostFragment home = (NavHostFragment) main.getSupportFragmentManager().findFragmentByTag("bottomNavigation#0");
        home.getNavController().navigate(R.id.fragmentPeopleActivity, arguments);
        // Runs the queued main-looper work so the navigation and its fragment transaction finish
        // before the activity is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return (FragmentActivity) Launcher.follow(main);
    }

    private static List<String> titles(Activity main) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int index = 0; index < list.getChildCount(); index++) {
            TextView title = list.getChildAt(index).findViewById(R.id.txtTitle);
            // The placeholder row shown while more may come has no title.
            if (title != null && title.getText().length() > 0) {
                // Titles are trimmed so comparisons ignore whitespace around the displayed text.
                titles.add(title.getText().toString().trim());
            }
        }
        return titles;
    }

    private static View row(Activity main, String title) {
        RecyclerView list = main.findViewById(R.id.recyclerView);
        for (int index = 0; index < list.getChildCount(); index++) {
            TextView text = list.getChildAt(index).findViewById(R.id.txtTitle);
            // The match is exact after trimming, so "Plan 1" does not match "Plan 10".
            if (text != null && text.getText().toString().trim().equals(title)) {
                return list.getChildAt(index);
            }
        }
        // The missing title becomes the failure message.
        throw new AssertionError(title);
    }

}
