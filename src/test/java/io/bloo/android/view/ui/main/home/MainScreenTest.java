/*
 * Checks that the main activity loads the signed-in profile into TokenStore. It also checks that
 * opening a project from a tab other than Home switches back to the Home tab and shows the
 * project's details there.
 */
package io.bloo.android.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.push.token.TokenStore;
import app.todo.graphql2.ProjectData;
import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.MainActivity;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class MainScreenTest {
    @Test
    public void theMainScreenLoadsMyProfileAndOpensAProjectInTheHomeTabFromAnotherTab() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            ProjectScreens.createProject(app, "Atlas");
            FragmentActivity main = (FragmentActivity) app.launch();
            Screen.waitForText(main, "Atlas");
            // The email shows that the profile was loaded.
            assertEquals("ann@example.com", TokenStore.instance.getLoggedUserData().email);
            // Atlas is the only project, so it is the first entry in Home's view model.
            ProjectData atlas = ((HomeFragment) ProjectScreens.top(main)).getViewModel().projects.getValue().get(0);
            // Clicks the settings tab's item in the bottom navigation to leave Home.
            main.findViewById(R.id.bottomNavigation).findViewById(R.id.navSettingsHostFragment).performClick();
            Waits.idle(300);
            // As the activity tab does for a project's activity.
            ((MainActivity) main).openProjectDetail(atlas, ProjectPresenter.ProjectSection.DASHBOARD);
            Waits.idle(1000);
            // Opening a project reselects the Home tab.
            assertEquals(R.id.navHomeHostFragment, ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).getSelectedItemId());
            assertTrue(ProjectScreens.top(main) instanceof ProjectDetailsFragment);
            assertEquals("Atlas", String.valueOf(((AppCompatActivity) main).getSupportActionBar().getTitle()));
        }
    }
}
