/*
 * Tests the company and project activity feeds against a signed-in app. Activity is created
 * through GraphQL, as the signed-in user or as a second invited member, and the test then waits
 * for its title to show. Text is found by laying out the view tree at a fixed size and joining the
 * text of every visible TextView, polled on the main looper until it matches or 6 s pass.
 * Fragments are reached by a depth-first search through child fragment managers, so a feed nested
 * inside a tab host and a project screen can be found without knowing its tag.
 */
package io.bloo.android.view.ui.main.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import app.activity.list.BaseActivityListPresenter;
import app.activity.list.DateRangeHandler;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.datepicker.MaterialDatePicker;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.home.Screen;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(BlooTestRunner.class)
public class ActivityFeedTest {
    @Test
    public void companyFeedShowsNewActivityLive() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = ProjectScreens.createProject(app, "Rocket");
            app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Budget talk\", html: \"<div>b</div>\", text: \"b\"}) { id } }", null);
            ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navActivityHostFragment);
            // Selecting the activity tab loads the feed, which already holds the first discussion.
            assertTrue(waitForText(main, "Budget talk"));

            app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Launch party\", html: \"<div>p</div>\", text: \"p\"}) { id } }", null);
            // The second discussion is created after the feed is shown, so it can only appear by
            // arriving live.
            assertTrue(waitForText(main, "Launch party"));
        }
    }

    @Test
    public void activityArrivingLiveInAnEmptyFeedHidesTheEmptyText() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = ProjectScreens.createProject(app, "Rocket");
            BottomNavigationView tabs = main.findViewById(R.id.bottomNavigation);
            tabs.setSelectedItemId(R.id.navActivityHostFragment);
            String empty = main.getString(R.string.no_activities_title);
            assertTrue(waitForText(main, empty));
            // The empty text stands for a finished load: no answer is still on its way to clear the feed.
            CompanyActivityFragment feed = find(((FragmentActivity) main).getSupportFragmentManager(), CompanyActivityFragment.class);
            // isLoadingSubject being false means the empty text is not a leftover from before a
            // load finished.
            assertTrue(Boolean.FALSE.equals(((BaseActivityListPresenter) feed.getViewModel()).isLoadingSubject.getValue()));

            // It arrives while the person is on another tab, and shows when they come back.
            tabs.setSelectedItemId(R.id.navHomeHostFragment);
            app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Launch party\", html: \"<div>p</div>\", text: \"p\"}) { id } }", null);
            // Gives the new activity 3000 ms to arrive while another tab is shown.
            Waits.idle(3000);
            tabs.setSelectedItemId(R.id.navActivityHostFragment);
            assertTrue(waitForText(main, "Launch party"));
            // The empty text must not show at any point in the 6 s wait.
            assertFalse(waitForText(main, empty));
        }
    }

    @Test
    public void leavingTheCompanyFeedMarksItsActivitySeen() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = ProjectScreens.createProject(app, "Rocket");
            app.graphql("mutation { inviteUser(input: {projectId: \"" + projectId + "\", email: \"bob@example.com\", accessLevel: MEMBER}) }", null);
            // The discussion is made by the second member, so it is unseen for the signed-in user.
            app.graphqlAs("bob@example.com", "mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Budget talk\", html: \"<div>b</div>\", text: \"b\"}) { id } }", null);
            String seen = "{ activityList(companyId: \"company-acme\") { activities { isSeen } } }";
            BottomNavigationView tabs = main.findViewById(R.id.bottomNavigation);
            tabs.setSelectedItemId(R.id.navActivityHostFragment);
            assertTrue(waitForText(main, "Budget talk"));
            assertTrue(app.graphql(seen, null).contains("\"isSeen\":false"));

            tabs.setSelectedItemId(R.id.navHomeHostFragment);
            // Leaving the tab is what marks the activity seen; the server is polled for up to 10 s
            // until no activity reports isSeen false.
            assertTrue(Waits.until(10_000, () -> !app.graphql(seen, null).contains("\"isSeen\":false")));
        }
    }

    @Test
    public void projectFeedShowsOnlyItsProjectAndFiltersByDate() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = ProjectScreens.createProject(app, "Rocket");
            String otherId = ProjectScreens.createProject(app, "Boat");
            app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Budget talk\", html: \"<div>b</div>\", text: \"b\"}) { id } }", null);
            app.graphql("mutation { createDiscussion(input: {projectId: \"" + otherId + "\", title: \"Sailing day\", html: \"<div>s</div>\", text: \"s\"}) { id } }", null);
            ProjectActivityFragment feed = openProjectFeed(main, projectId);
            assertTrue(waitForText(main, "Budget talk"));
            // The other project's discussion never shows in this project's feed.
            assertFalse(waitForText(main, "Sailing day"));

            // The date picker hands the chosen range to this handler.
            new DateRangeHandler((BaseActivityListPresenter) feed.getViewModel()).invoke(new Pair<>(new Date(0), new Date(86400000L)));
            // Only the feed's own view: the project's discussions tab beside it also lists "Budget talk".
            assertFalse(waitForText(feed.getView(), "Budget talk"));
        }
    }

    @Test
    public void projectFeedShowsAnotherPersonsActivityLive() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = ProjectScreens.createProject(app, "Rocket");
            app.graphql("mutation { inviteUser(input: {projectId: \"" + projectId + "\", email: \"bob@example.com\", accessLevel: MEMBER}) }", null);
            app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Budget talk\", html: \"<div>b</div>\", text: \"b\"}) { id } }", null);
            ProjectActivityFragment feed = openProjectFeed(main, projectId);
            assertTrue(waitForText(feed.getView(), "Budget talk"));

            app.graphqlAs("bob@example.com", "mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Launch party\", html: \"<div>p</div>\", text: \"p\"}) { id } }", null);
            // The second member's discussion must show without reopening the feed.
            assertTrue(waitForText(feed.getView(), "Launch party"));
        }
    }

    @Test
    public void aDateRangeOfTodayShowsTodaysActivity() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = ProjectScreens.createProject(app, "Rocket");
            app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Budget talk\", html: \"<div>b</div>\", text: \"b\"}) { id } }", null);
            ProjectActivityFragment feed = openProjectFeed(main, projectId);
            assertTrue(waitForText(feed.getView(), "Budget talk"));

            // The feed's date filter item, then today to today in its calendar.
            feed.onOptionsItemSelected(new RoboMenuItem(22));
            // The picker is shown as a child of the feed fragment, so it is searched for there and
            // waited on.
            MaterialDatePicker<?> picker = Waits.waitFor(() -> find(feed.getChildFragmentManager(), MaterialDatePicker.class));
            Screen.pickOneDay(picker, MaterialDatePicker.todayInUtcMilliseconds());
            BaseActivityListPresenter presenter = (BaseActivityListPresenter) feed.getViewModel();
            // Waits until the range is applied and the reload has finished, so the text check
            // below sees the filtered list and not the one from before.
            assertTrue(Waits.until(10_000, () -> presenter.endDate != null && Boolean.FALSE.equals(presenter.isLoadingSubject.getValue())));
            assertTrue(waitForText(feed.getView(), "Budget talk"));
        }
    }

    /** Opens the project "Rocket" from the main screen as its row does; its Activity tab's feed. */
    private static ProjectActivityFragment openProjectFeed(Activity main, String projectId) throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("PROJECT_ID_EXTRA", projectId);
        arguments.putString("PROJECT_NAME_EXTRA", "Rocket");
        ((NavHostFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("bottomNavigation#0")).getNavController()
                .navigate(R.id.fragmentProjectDetail, arguments);
        // The project feed sits inside the project detail screen and may be created after navigate
        // returns, hence the wait.
        return Waits.waitFor(() -> find(((FragmentActivity) main).getSupportFragmentManager(), ProjectActivityFragment.class));
    }

    /**
     * Depth first: a fragment is checked before its children, and the first match in manager order
     * wins; null when nothing matches.
     */
    private static <T> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            T found = find(fragment.getChildFragmentManager(), type);
            if (found != null) return found;
        }
        return null;
    }


    /** Runs the main looper until the screen shows the text or 6 s pass. */
    static boolean waitForText(Activity screen, String text) throws Exception {
        return waitForText(screen.getWindow().getDecorView(), text);
    }

    /** Runs the main looper until the view shows the text or 6 s pass. */
    static boolean waitForText(View root, String text) throws Exception {
        return Waits.until(6000, () -> {
            // Measuring and laying out at 1080 by 1920 on each poll lets lists bind rows for newly
            // arrived items before their text is read.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            StringBuilder out = new StringBuilder();
            collect(root, out);
            return out.toString().contains(text);
        });
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view hides its whole subtree, so text on a hidden tab or an empty label that is
        // gone is not counted.
        if (view.getVisibility() != View.VISIBLE) return;
        // The newline keeps text from two views from joining into a false match.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
