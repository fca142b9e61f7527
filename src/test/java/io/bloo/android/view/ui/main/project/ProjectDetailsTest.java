/*
 * Checks the project detail screen as the user who created the project and as an invited member.
 * The first test opens a project through ProjectScreens and checks its tabs, its pager, its title
 * and the size of the options sheet. The second test swaps the stored token for the member's
 * before launch, so the same menu item leads straight to the files screen without a sheet.
 */
package io.bloo.android.view.ui.main.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import app.company.picker.SelectionBottomSheet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.graphql.input.SignInInput;
import app.prefs.PreferenceBootstrap;
import app.todo.graphql.SignInMutation;
import app.todo.graphql2.UserAuthModel;
import app.upload.graphql.ProfileMapper;
import app.upload.graphql.SignInRepository;
import app.upload.graphql.SignInRepositoryTest;
import app.util.StringHelpers;
import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.files.ProjectFilesFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class ProjectDetailsTest {
    @Test
    public void openingAProjectShowsItsFiveTabs() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            ProjectDetailsFragment detail = ProjectScreens.open(main, id, "Apollo", ProjectPresenter.ProjectSection.DASHBOARD);
            TabLayout tabs = detail.getView().findViewById(R.id.tabBarLayout);
            assertEquals(5, tabs.getTabCount());
            // Opening at the DASHBOARD section selects tab index 1.
            assertEquals(1, tabs.getSelectedTabPosition());
            // The pager holds one page per tab.
            assertEquals(5, ((ViewPager) detail.getView().findViewById(R.id.viewPager)).getAdapter().getCount());
            assertEquals("Apollo", String.valueOf(((AppCompatActivity) main).getSupportActionBar().getTitle()));
            // The owner's menu offers files and settings.
            ProjectScreens.tapMenu(main, 629145);
            // The sheet is in the detail fragment's child manager, not the activity's.
            SelectionBottomSheet sheet = (SelectionBottomSheet) detail.getChildFragmentManager().findFragmentByTag("projectMoreOptionBottomListViewModel");
            assertEquals(2, sheet.viewModel.items.size());
        }
    }

    @Test
    public void aMembersMenuGoesStraightToTheFiles() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // The project is created before the token swap, while the original user is still
            // signed in.
            String id = ProjectScreens.createProject(app, "Apollo");
            // The project id goes in through the variables JSON instead of being spliced into the
            // query.
            app.graphql("mutation($id: String!) { inviteUser(input: {projectId: $id, email: \"bob@example.com\", accessLevel: MEMBER}) }",
                    new JSONObject().put("id", id).toString());
            // Bob, a member of the project, is the one signed in.
            SignInRepository repository = new SignInRepository();
            // Asks the server to issue a sign-in code for the invited address, which lastCodeFor
            // reads back below.
            SignInRepositoryTest.await(repository.requestSignIn("bob@example.com"));
            // Sends the sign-in mutation with that code and maps the result with ProfileMapper to
            // get the member's auth model and token.
            UserAuthModel bob = (UserAuthModel) SignInRepositoryTest.await(StringHelpers.buildRequestFor(repository.apolloClient.a(
                    new SignInMutation(new SignInInput("bob@example.com", app.server.lastCodeFor("bob@example.com"), null, 4))),
                    j.a.a.l.a.b, "sign in").j(ProfileMapper.INSTANCE));
            // The token must be stored before launch, so the app starts signed in as the member.
            PreferenceBootstrap.encryptedStore.putString(bob.token, "USER_TOKEN_PREF", () -> kotlin.Unit.INSTANCE);
            Activity main = app.launch();
            ProjectScreens.open(main, id, "Apollo", ProjectPresenter.ProjectSection.DASHBOARD);
            ProjectScreens.tapMenu(main, 629145);
            // The wait lets the navigation settle, and the top fragment must then be the files
            // screen with no sheet in between.
            Waits.idle(1000);
            assertTrue(ProjectScreens.top((FragmentActivity) main) instanceof ProjectFilesFragment);
        }
    }
}
