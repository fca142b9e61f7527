/*
 * Tests a project's People tab. It covers adding people through the invite screen, where typed
 * addresses become entries that are sent as invitations at a chosen access level, and listing and
 * resending pending invitations. Each test opens the project on its People section, finds the tab
 * with peopleTab, drives the invite activity reached through Launcher.follow and checks the result
 * with invitations queries on the server.
 */
package io.bloo.android.view.ui.main.project.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.async.AppUtils;
import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;
import io.bloo.chipinpulayout.ChipInputLayout;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class ProjectPeopleTest {
    @Test
    public void invitingByEmailRefusesAMalformedAddressAndInvitesAGoodOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            ProjectDetailsFragment detail = ProjectScreens.open(main, id, "Apollo", ProjectPresenter.ProjectSection.PEOPLE);
            ProjectPeopleFragment people = peopleTab(detail);
            // The project's existing member appears before anything else is done, which shows the
            // list has loaded.
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(people).contains("Ann")));

            people.getFabAddPeople().performClick();
            Waits.idle(500);
            // Row 1 of the access-level sheet is the choice the server later records as MEMBER.
            ProjectScreens.tapSheetRow(people, "selectAccessLevelViewModel", 1);
            InvitePeopleActivity invite = (InvitePeopleActivity) Launcher.follow(main);
            // An address is committed with the Done editor action, and selectedPeople holds the
            // ones that were accepted.
            EditText email = AppUtils.getEditText((ChipInputLayout) invite.findViewById(R.id.chipInputLayout));
            email.setText("not an email");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
            // A malformed address leaves selectedPeople empty, so nothing would be sent.
            assertTrue(invite.getViewModel().selectedPeople.getValue().isEmpty());
            email.setText("cat@example.com");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
            assertEquals(1, invite.getViewModel().selectedPeople.getValue().size());
            invite.getFabAddPeople().performClick();
            Waits.idle(1500);

            String invitations = app.graphql("query($id: String!) { invitations(projectId: $id, pending: true) { email accessLevel } }",
                    new JSONObject().put("id", id).toString());
            // The test polls until the server lists the new address among the pending invitations.
            assertTrue(Waits.until(10_000, () -> app.graphql("query($id: String!) { invitations(projectId: $id, pending: true) { email accessLevel } }",
                    new JSONObject().put("id", id).toString()).contains("cat@example.com")));
            assertTrue(app.graphql("query($id: String!) { invitations(projectId: $id, pending: true) { email accessLevel } }",
                    new JSONObject().put("id", id).toString()).contains("MEMBER"));
            // Once the invite is sent, the invite screen finishes.
            assertTrue(invite.isFinishing());
        }
    }

    @Test
    public void invitingSomeoneAlreadyInTheProjectClosesTheInviteScreen() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            ProjectPeopleFragment people = peopleTab(ProjectScreens.open(main, id, "Apollo", ProjectPresenter.ProjectSection.PEOPLE));
            people.getFabAddPeople().performClick();
            Waits.idle(500);
            ProjectScreens.tapSheetRow(people, "selectAccessLevelViewModel", 1);
            InvitePeopleActivity invite = (InvitePeopleActivity) Launcher.follow(main);
            EditText email = AppUtils.getEditText((ChipInputLayout) invite.findViewById(R.id.chipInputLayout));
            email.setText("ann@example.com");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
            invite.getFabAddPeople().performClick();
            Waits.idle(1500);
            // The server answers that Ann is already in the project: the screen closes, nothing is pending.
            assertTrue(Waits.until(10_000, invite::isFinishing));
            // The pending list is read to confirm that no invitation was created for someone
            // already in the project.
            assertFalse(app.graphql("query($id: String!) { invitations(projectId: $id, pending: true) { email } }",
                    new JSONObject().put("id", id).toString()).contains("ann@example.com"));
        }
    }

    @Test
    public void peopleTabListsPendingInvitationsAndResendsOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            // The invitation is created through GraphQL before the tab opens, so it appears on the
            // first load.
            app.graphql("mutation($id: String!) { inviteUser(input: {projectId: $id, email: \"cat@example.com\", accessLevel: CLIENT}) }",
                    new JSONObject().put("id", id).toString());
            // Only expiredAt is queried; a resend changes it, and the last poll relies on that
            // change.
            String query = "query($id: String!) { invitations(projectId: $id, pending: true) { expiredAt } }";
            // This answer, taken before any resend, is the baseline for the final comparison.
            String before = app.graphql(query, new JSONObject().put("id", id).toString());
            ProjectPeopleFragment people = peopleTab(ProjectScreens.open(main, id, "Apollo", ProjectPresenter.ProjectSection.PEOPLE));
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(people).contains("cat@example.com")
                    && ProjectScreens.shownText(people).contains("Ann")));

            RecyclerView list = people.getView().findViewById(R.id.recyclerView);
            // Only the rows that are attached are scanned. A row without btnResend gives null and
            // is skipped, so every visible pending row is resent.
            for (int i = 0; i < list.getChildCount(); i++) {
                View resend = list.getChildAt(i).findViewById(R.id.btnResend);
                if (resend != null) {
                    resend.performClick();
                }
            }
            // The whole answer string is compared, so a change in any expiry time counts as a
            // resend.
            assertTrue(Waits.until(10_000, () -> !before.equals(app.graphql(query, new JSONObject().put("id", id).toString()))));
        }
    }

    /**
     * Searches the detail screen's child fragments and fails the test with an AssertionError when
     * no People tab is among them.
     */
    static ProjectPeopleFragment peopleTab(ProjectDetailsFragment detail) {
        for (Fragment fragment : detail.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ProjectPeopleFragment) {
                return (ProjectPeopleFragment) fragment;
            }
        }
        throw new AssertionError("no people tab");
    }
}
