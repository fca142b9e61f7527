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
            assertTrue(shownText(people).contains("Ann"));

            people.getFabAddPeople().performClick();
            ProjectScreens.idle(500);
            ProjectScreens.tapSheetRow(people, "selectAccessLevelViewModel", 1);
            InvitePeopleActivity invite = (InvitePeopleActivity) Launcher.follow(main);
            EditText email = AppUtils.getEditText((ChipInputLayout) invite.findViewById(R.id.chipInputLayout));
            email.setText("not an email");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
            assertTrue(invite.getViewModel().selectedPeople.getValue().isEmpty());
            email.setText("cat@example.com");
            email.onEditorAction(EditorInfo.IME_ACTION_DONE);
            assertEquals(1, invite.getViewModel().selectedPeople.getValue().size());
            invite.getFabAddPeople().performClick();
            ProjectScreens.idle(1500);

            String invitations = app.graphql("query($id: String!) { invitations(projectId: $id, pending: true) { email accessLevel } }",
                    new JSONObject().put("id", id).toString());
            assertTrue(invitations, invitations.contains("cat@example.com") && invitations.contains("MEMBER"));
            assertTrue(invite.isFinishing());
        }
    }

    static ProjectPeopleFragment peopleTab(ProjectDetailsFragment detail) {
        for (Fragment fragment : detail.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ProjectPeopleFragment) {
                return (ProjectPeopleFragment) fragment;
            }
        }
        throw new AssertionError("no people tab");
    }

    /** The text of the rows the list shows. */
    static String shownText(Fragment list) {
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1000, 4000);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            collect(recycler.getChildAt(i), text);
        }
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof android.widget.TextView) {
            text.append(((android.widget.TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
