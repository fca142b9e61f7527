package io.bloo.android.view.ui.main.company;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.home.Screen;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class CompanySettingsTest {
    @Test
    public void theOwnerSeesTheMembersAndRenamesTheCompanyInItsSettings() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Screen.waitForText(main, "Acme");
            // Home's menu item 22 is "Settings" for an owner.
            ProjectScreens.tapMenu(main, 22);
            Screen.waitForText(main, "Bob Ray");
            Screen.row(Screen.waitForText(main, "Name")).performClick();
            AlertDialog dialog = Screen.waitForDialog();
            ((EditText) Screen.findText(dialog.getWindow().getDecorView(), "Acme")).setText("Acme Labs");
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screen.waitForText(main, "Acme Labs");
            assertTrue(app.graphql("{ company(id: \"company-acme\") { name } }", null).contains("\"Acme Labs\""));
        }
    }
}
