package io.bloo.android.view.ui.main.project.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class ProjectSettingsTest {
    @Test
    public void renamingTheProjectSavesTheNewName() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity settings = openSettings(app, "Apollo");
            EditText name = ((TextInputLayout) settings.findViewById(R.id.nameInputLayout)).getEditText();
            assertEquals("Apollo", name.getText().toString());
            name.setText("Artemis");
            ProjectScreens.tapMenu(settings, 1);
            ProjectScreens.idle(1500);
            assertTrue(app.graphql("{ projectList(filter: {companyIds: [\"company-acme\"]}) { items { name } } }", null).contains("Artemis"));
        }
    }

    static Activity openSettings(SignedInApp app, String name) throws Exception {
        Activity main = app.launch();
        String id = ProjectScreens.createProject(app, name);
        ProjectDetailsFragment detail = ProjectScreens.open(main, id, name, ProjectPresenter.ProjectSection.DASHBOARD);
        ProjectScreens.tapMenu(main, 629145);
        ProjectScreens.tapSheetRow(detail, "projectMoreOptionBottomListViewModel", 1);
        return Launcher.follow(main);
    }
}
