package io.bloo.android.view.ui.main.company;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.companysettings.CompanySettingsFragment;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.home.HomeFragment;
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
            // Back on Home, the company row shows the new name.
            main.onBackPressed();
            Waits.idle(1000);
            Screen.waitForText(main, "Acme Labs");
            assertTrue(ProjectScreens.top((FragmentActivity) main) instanceof HomeFragment);
        }
    }

    @Test
    public void theOwnerRemovesTheCompanyLogo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            String url = "http://127.0.0.1/logo.png";
            app.graphql("mutation($i: ImageInput) { editCompany(input: {companyId: \"company-acme\", image: $i}) { id } }",
                    "{\"i\": {\"thumbnail\": \"" + url + "\", \"small\": \"" + url + "\", \"medium\": \"" + url
                            + "\", \"large\": \"" + url + "\", \"original\": \"" + url + "\"}}");
            Activity main = app.launch();
            Screen.waitForText(main, "Acme");
            ProjectScreens.tapMenu(main, 22);
            Screen.waitForText(main, "Name");
            Screen.row(main.findViewById(R.id.cameraLayout)).performClick();
            Waits.idle(300);
            // Take a photo, choose from the gallery, remove.
            Fragment settings = ProjectScreens.top((FragmentActivity) main).getChildFragmentManager().getFragments().stream()
                    .filter(CompanySettingsFragment.class::isInstance).findFirst().get();
            ProjectScreens.tapSheetRow(settings, "choosePhotoBottomSheetList", 2);
            Waits.idle(1000);
            assertTrue(app.graphql("{ company(id: \"company-acme\") { image { original } } }", null).contains("\"image\":null"));
        }
    }
}
