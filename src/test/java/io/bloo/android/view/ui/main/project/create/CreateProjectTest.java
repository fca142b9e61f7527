/*
 * Drives project creation against the server. Tapping "Project" on the main screen starts
 * CreateProjectActivity, and each test builds that activity with Robolectric from the intent the
 * main screen started. The tests cover four paths: a blank project, a project from a previewed
 * template, the blank-project card after the activity is recreated, and a server that cannot be
 * reached. Results are checked on the server through app.graphql and, for the blank project, on
 * the main screen once the activity's result is handed back to it.
 */
package io.bloo.android.view.ui.main.project.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputLayout;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.home.Screen;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Each test opens its SignedInApp in try-with-resources, so it is closed at the end of the test
 * even when an assertion fails.
 */
@RunWith(BlooTestRunner.class)
public class CreateProjectTest {
    @Test
    public void aBlankProjectIsCreatedOnTheServerAndHomeOpensIt() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Screen.waitForText(main, "Project").performClick();
            // The intent is captured here because Robolectric does not launch started activities
            // itself; the same intent is given back at receiveResult, so the main screen can match
            // the result to its request.
            ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
            // setup() takes the activity through create, start and resume, so its views exist
            // before the card is tapped.
            Activity create = Robolectric.buildActivity(CreateProjectActivity.class, started.intent).setup().get();
            create.findViewById(R.id.btnCreateBlankProject).performClick();
            // The idle lets the screen switch from the choice of cards to the name form before the
            // title is read.
            Waits.idle(300);
            // The title names the company from the intent, so this also checks that the company
            // travelled to the create screen.
            assertEquals("Let's create a project for Acme", ((TextView) create.findViewById(R.id.txtTitle)).getText().toString());
            // An empty name is refused: the create button stays off.
            assertFalse(create.findViewById(R.id.btnCreate).isEnabled());
            ((TextInputLayout) create.findViewById(R.id.nameInputLayout)).getEditText().setText("Moonshot");
            // The idle lets the form react to the typed name; only after that does the button turn
            // on.
            Waits.idle(100);
            assertTrue(create.findViewById(R.id.btnCreate).isEnabled());
            create.findViewById(R.id.btnCreate).performClick();
            // "Project created": skip inviting people.
            Screen.waitForDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Waits.idle(100);
            // The result code is checked before it is handed back, so a failure here points at the
            // create screen rather than the main screen.
            assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
            // Matching the quoted name checks for an item whose name is exactly "Moonshot" in the
            // JSON answer, not merely some text containing it.
            assertTrue(app.graphql("{ projectList(filter: {companyIds: [\"company-acme\"]}) { items { name } } }", null).contains("\"Moonshot\""));
            // This delivers the create screen's result to the main screen, as onActivityResult
            // would on a device; the main screen then navigates to the new project.
            shadowOf(main).receiveResult(started.intent, shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
            Waits.idle(1000);
            // The main screen reacted to the result by opening the project's detail in the home
            // tab.
            assertTrue(ProjectScreens.top((FragmentActivity) main) instanceof ProjectDetailsFragment);
            // The action bar shows the new project's name, so the detail was opened for the right
            // project.
            assertEquals("Moonshot", String.valueOf(((AppCompatActivity) main).getSupportActionBar().getTitle()));
        }
    }

    @Test
    public void aProjectFromAPreviewedTemplateIsCreatedWithTheTemplatesLists() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Screen.waitForText(main, "Project").performClick();
            // Only the intent is needed here, because this test reads the result straight from the
            // create screen instead of handing it back.
            Activity create = Robolectric.buildActivity(CreateProjectActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            create.findViewById(R.id.btnUseTemplate).performClick();
            // Screen.row finds the row that holds the template's name; tapping its itemContainer
            // opens that template's preview.
            Screen.row(Screen.waitForText(create, "Product launch")).findViewById(R.id.itemContainer).performClick();
            Waits.idle(500);
            // The preview's "Use" item leads to the name form.
            ProjectScreens.tapMenu(create, 296);
            ((TextInputLayout) create.findViewById(R.id.nameInputLayout)).getEditText().setText("Spring launch");
            Waits.idle(100);
            create.findViewById(R.id.btnCreate).performClick();
            Screen.waitForDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            Waits.idle(100);
            // The result intent carries the new project's id under PROJECT_ID_CREATED_EXTRA; the
            // server queries below depend on it.
            String projectId = shadowOf(create).getResultIntent().getStringExtra("PROJECT_ID_CREATED_EXTRA");
            String lists = app.graphql("{ todoLists(projectId: \"" + projectId + "\") { title } }", null);
            // Both of the template's lists must exist on the server; the whole answer is the
            // failure message, so a failure shows what the server returned.
            assertTrue(lists, lists.contains("\"Plan\"") && lists.contains("\"Ship\""));
            assertTrue(app.graphql("{ project(id: \"" + projectId + "\") { name } }", null).contains("\"Spring launch\""));
        }
    }

    @Test
    public void theBlankProjectCardStillLeadsOnAfterTheScreenIsRecreated() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Screen.waitForText(main, "Project").performClick();
            ActivityController<CreateProjectActivity> controller = Robolectric.buildActivity(CreateProjectActivity.class, shadowOf(main).getNextStartedActivity()).setup();
            // A rotation: the activity and its fragment are built again from their saved state.
            controller.recreate();
            Activity create = controller.get();
            // After recreate, controller.get() returns the new activity; tapping views through the
            // old reference would reach a destroyed activity.
            create.findViewById(R.id.btnCreateBlankProject).performClick();
            Waits.idle(300);
            assertEquals("Let's create a project for Acme", ((TextView) create.findViewById(R.id.txtTitle)).getText().toString());
        }
    }

    @Test
    public void aServerThatCantBeReachedIsShownAndTheFormStays() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Screen.waitForText(main, "Project").performClick();
            Activity create = Robolectric.buildActivity(CreateProjectActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            create.findViewById(R.id.btnCreateBlankProject).performClick();
            Waits.idle(300);
            ((TextInputLayout) create.findViewById(R.id.nameInputLayout)).getEditText().setText("Moonshot");
            // The server is stopped only after the form is filled, so the tap on Create is the
            // first request that cannot reach it.
            app.server.stop();
            create.findViewById(R.id.btnCreate).performClick();
            AlertDialog error = Screen.waitForDialog();
            // The error text is searched in the dialog's own decor view, because a dialog has its
            // own window apart from the activity's.
            assertTrue(Screen.findText(error.getWindow().getDecorView(), create.getString(R.string.unknown_server_error_message)) != null);
            // The create screen stays open after the error, so the person can try again.
            assertFalse(create.isFinishing());
        }
    }
}
