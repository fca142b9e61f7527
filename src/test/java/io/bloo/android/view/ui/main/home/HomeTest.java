package io.bloo.android.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class HomeTest {
    @Test
    public void homeListsTheCompanysProjectsAndOpensOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null);
            Activity main = app.launch();
            Screen.waitForText(main, "Acme");
            Screen.row(Screen.waitForText(main, "Rocket")).performClick();
            Screen.settle(1000);
            assertTrue(ProjectScreens.top((FragmentActivity) main) instanceof ProjectDetailsFragment);
            assertEquals("Rocket", String.valueOf(((AppCompatActivity) main).getSupportActionBar().getTitle()));
        }
    }
}
