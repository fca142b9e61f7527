/*
 * Tests the project settings screen against the server. It covers renaming and refusing an empty
 * name, archiving and unarchiving, deleting after a confirmation, setting the project image from a
 * picked photo, and showing a dialog when a save fails. openSettings creates a project, opens it
 * and follows row 1 of the more-options sheet into the settings activity. settingsFragment finds
 * the fragment inside its navigation host, whose bottom sheets the tests tap, and each outcome is
 * read back with projectList or project queries.
 */
package io.bloo.android.view.ui.main.project.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import java.io.File;
import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(BlooTestRunner.class)
public class ProjectSettingsTest {
    @Test
    public void renamingTheProjectSavesTheNewNameButNotAnEmptyOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity settings = openSettings(app, "Apollo");
            EditText name = ((TextInputLayout) settings.findViewById(R.id.nameInputLayout)).getEditText();
            assertEquals("Apollo", name.getText().toString());
            // The query takes no variables, so null is passed with it; it lists projects filtered
            // only by company.
            String projects = "{ projectList(filter: {companyIds: [\"company-acme\"]}) { items { name } } }";
            // An empty name is refused: nothing is sent.
            name.setText("");
            // The empty name is saved with the same menu item as the valid one, so only the name
            // differs between the two attempts.
            ProjectScreens.tapMenu(settings, 1);
            Waits.idle(1000);
            // The old name is still listed, which shows the empty rename never reached the server.
            assertTrue(app.graphql(projects, null).contains("Apollo"));
            name.setText("Artemis");
            ProjectScreens.tapMenu(settings, 1);
            Waits.idle(1500);
            assertTrue(Waits.until(10_000, () -> app.graphql(projects, null).contains("Artemis")));
        }
    }

    @Test
    public void archivingAndUnarchivingTheProjectOnTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity settings = openSettings(app, "Apollo");
            ProjectScreens.tapMenu(settings, 2);
            ProjectScreens.tapSheetRow(settingsFragment(settings), "projectSettingsBottomSheet", 0);
            Waits.idle(1500);
            // This query lists archived projects only, so the name appears here after archiving
            // and is gone again after unarchiving.
            String archived = "{ projectList(filter: {companyIds: [\"company-acme\"], archived: true}) { items { name } } }";
            assertTrue(Waits.until(10_000, () -> app.graphql(archived, null).contains("Apollo")));
            // The archived project's menu offers unarchive in the same place.
            ProjectScreens.tapMenu(settings, 2);
            ProjectScreens.tapSheetRow(settingsFragment(settings), "projectSettingsBottomSheet", 0);
            Waits.idle(1500);
            assertTrue(Waits.until(10_000, () -> !app.graphql(archived, null).contains("Apollo")));
        }
    }

    @Test
    public void deletingTheProjectAsksFirstThenDeletesIt() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity settings = openSettings(app, "Apollo");
            ProjectScreens.tapMenu(settings, 2);
            ProjectScreens.tapSheetRow(settingsFragment(settings), "projectSettingsBottomSheet", 1);
            String projects = "{ projectList(filter: {companyIds: [\"company-acme\"]}) { items { name } } }";
            // The check runs after the delete row is tapped but before confirming, so the tap
            // alone deletes nothing.
            assertTrue(app.graphql(projects, null).contains("Apollo"));
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Waits.idle(1500);
            assertTrue(Waits.until(10_000, () -> !app.graphql(projects, null).contains("Apollo")));
            // After the delete is confirmed, the settings screen finishes itself.
            assertTrue(settings.isFinishing());
        }
    }

    @Test
    public void aPhotoFromTheGalleryBecomesTheProjectsImage() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity settings = openSettings(app, "Apollo");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            settings.findViewById(R.id.btnChangeProfile).performClick();
            Waits.idle(500);
            // Take a photo, upload from the gallery.
            ProjectScreens.tapSheetRow(settingsFragment(settings), "bottomListSheetDialog", 1);
            // The started intent is answered directly, whatever its action, with a file URI
            // standing for the chosen photo.
            Intent chooser = shadowOf(settings).getNextStartedActivityForResult().intent;
            File photo = new File(settings.getCacheDir(), "logo.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // An 8 by 8 blank bitmap written as PNG gives a real, decodable image file for the
                // upload.
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(settings).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            Waits.idle(3000);
            // The project id is read from the activity's PROJECT_ID_STRING_EXTRA. An original
            // image URL starting with http shows the upload was attached to the project.
            String project = app.graphql("query($id: String!) { project(id: $id) { image { original } } }",
                    new JSONObject().put("id", settings.getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA")).toString());
            assertTrue(project, project.contains("original\":\"http"));
        }
    }

    @Test
    public void aServerErrorOnSavingIsShown() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity settings = openSettings(app, "Apollo");
            // The project is deleted elsewhere before the rename is saved.
            app.graphql("mutation($id: String!) { deleteProject(id: $id) { success } }",
                    new JSONObject().put("id", settings.getIntent().getStringExtra("PROJECT_ID_STRING_EXTRA")).toString());
            ((TextInputLayout) settings.findViewById(R.id.nameInputLayout)).getEditText().setText("Artemis");
            ProjectScreens.tapMenu(settings, 1);
            Waits.idle(1500);
            // The latest dialog must be showing and the screen must stay open, so a failed save
            // neither closes settings nor passes silently.
            AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(error.isShowing());
            assertFalse(settings.isFinishing());
        }
    }

    /**
     * Returns the fragment inside the settings navigation host, which the sheet taps in these
     * tests are made against.
     */
    static Fragment settingsFragment(Activity settings) {
        return ProjectScreens.navHost(settings, R.id.navProjectSettingsHostFragment);
    }

    /**
     * Launches the main activity, creates the project, opens its dashboard, taps menu item 629145
     * and chooses row 1 of the more-options sheet. Launcher.follow then returns the activity that
     * the tap started.
     */
    static Activity openSettings(SignedInApp app, String name) throws Exception {
        Activity main = app.launch();
        String id = ProjectScreens.createProject(app, name);
        ProjectDetailsFragment detail = ProjectScreens.open(main, id, name, ProjectPresenter.ProjectSection.DASHBOARD);
        ProjectScreens.tapMenu(main, 629145);
        ProjectScreens.tapSheetRow(detail, "projectMoreOptionBottomListViewModel", 1);
        return Launcher.follow(main);
    }
}
