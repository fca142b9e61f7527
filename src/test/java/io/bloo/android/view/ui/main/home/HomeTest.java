/*
 * Covers Home as the company's start screen. It opens a project from the list, switches companies
 * through the picker opened from the company row, and checks that the My to-dos count updates
 * while Home is shown. Test data is created through GraphQL before or after launch, and
 * TokenStore's company id shows which company the app is on.
 */
package io.bloo.android.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import app.push.token.TokenStore;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

@RunWith(BlooTestRunner.class)
public class HomeTest {
    @Test
    public void homeListsTheCompanysProjectsAndOpensOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // Created before launch, so Home's first load includes it.
            app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null);
            Activity main = app.launch();
            Screen.waitForText(main, "Acme");
            Screen.row(Screen.waitForText(main, "Rocket")).performClick();
            Waits.idle(1000);
            assertTrue(ProjectScreens.top((FragmentActivity) main) instanceof ProjectDetailsFragment);
            // The action bar carries the opened project's name.
            assertEquals("Rocket", String.valueOf(((AppCompatActivity) main).getSupportActionBar().getTitle()));
        }
    }

    @Test
    public void theCompanyPickerSwitchesHomeToAnotherCompany() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            app.graphql("mutation { createProject(input: {companyId: \"company-globex\", name: \"Gadget\"}) { id } }", null);
            Activity main = app.launch();
            // The picker opens from the itemContainer inside Acme's row.
            Screen.row(Screen.waitForText(main, "Acme")).findViewById(R.id.itemContainer).performClick();
            Waits.idle(300);
            // The picker is the latest dialog Robolectric has recorded.
            Dialog picker = ShadowDialog.getLatestDialog();
            // A locked company can't be picked.
            Screen.row(Screen.findText(picker.getWindow().getDecorView(), "Lapsed")).performClick();
            Waits.idle(300);
            // The tap on the locked company leaves the picker open and the company unchanged.
            assertTrue(picker.isShowing());
            assertEquals("company-acme", TokenStore.instance.getCompanyId());
            Screen.row(Screen.findText(picker.getWindow().getDecorView(), "Globex")).performClick();
            // Home reloads with Globex's project once the switch is made.
            Screen.waitForText(main, "Gadget");
            assertEquals("company-globex", TokenStore.instance.getCompanyId());
            // A successful pick closes the picker.
            assertFalse(picker.isShowing());
        }
    }

    @Test
    public void myTodoCountFollowsTheServerLive() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null);
            Activity main = app.launch();
            View myTodoRow = Screen.row(Screen.waitForText(main, "My to-dos"));
            // Lets the count subscription connect.
            Waits.idle(3000);
            // The to-do is made after launch, so the count has to change while Home is open.
            MyTodosTest.assignedTodo(app, "Pick a date");
            // The count shows as text with a space on each side.
            Screen.waitForText(main, " 1 ");
            // The " 1 " found sits in the My to-dos row itself, not in another row.
            assertEquals(myTodoRow, Screen.row(Screen.findText(myTodoRow, " 1 ")));
        }
    }
}
