package io.bloo.android.view.ui.main.activity;

import static io.bloo.android.view.ui.main.activity.ActivityFeedTest.id;
import static io.bloo.android.view.ui.main.activity.ActivityFeedTest.waitForText;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class PeopleActivityTest {
    @Test
    public void withoutAUserIdShowsMyProfileAndMyActivity() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null));
            app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"Budget talk\", html: \"<div>b</div>\", text: \"b\"}) { id } }", null);
            home(main).navigate(R.id.fragmentPeopleActivity, new Bundle());
            assertTrue(waitForText(main, "ann@example.com"));
            assertTrue(waitForText(main, "Budget talk"));
        }
    }

    @Test
    public void aMemberShowsTheirProfile() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Bundle arguments = new Bundle();
            arguments.putString("USER_ID_EXTRA", "user-bob");
            home(main).navigate(R.id.fragmentPeopleActivity, arguments);
            assertTrue(waitForText(main, "Bob Ray"));
            assertTrue(waitForText(main, "bob@example.com"));
        }
    }

    /** The home tab's navigation, where the company's and a project's people lists open a person. */
    private static NavController home(Activity main) {
        return ((NavHostFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("bottomNavigation#0")).getNavController();
    }
}
