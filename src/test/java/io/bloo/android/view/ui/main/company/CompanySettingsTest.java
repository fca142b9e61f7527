/*
 * Exercises the company settings screen that an owner reaches from Home's menu. It covers renaming
 * the company through a dialog, and setting or removing the logo through the photo sheet's three
 * rows. Each test checks the outcome by querying the server over GraphQL, not only the UI.
 * openLogoSheet opens settings and then the sheet, and hands back the CompanySettingsFragment that
 * tapSheetRow needs to find the sheet's list. The camera and gallery tests answer the started
 * activity with a result through Robolectric's shadow, so the upload runs as if a real picker or
 * camera had returned.
 */
package io.bloo.android.view.ui.main.company;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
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

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(BlooTestRunner.class)
public class CompanySettingsTest {
    @Test
    public void theOwnerSeesTheMembersAndRenamesTheCompanyInItsSettings() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            // Waiting for the company name shows that Home has loaded before its menu is used.
            Screen.waitForText(main, "Acme");
            // Home's menu item 22 is "Settings" for an owner.
            ProjectScreens.tapMenu(main, 22);
            // A member's name appearing shows that the settings screen has loaded its members.
            Screen.waitForText(main, "Bob Ray");
            Screen.row(Screen.waitForText(main, "Name")).performClick();
            AlertDialog dialog = Screen.waitForDialog();
            ((EditText) Screen.findText(dialog.getWindow().getDecorView(), "Acme")).setText("Acme Labs");
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screen.waitForText(main, "Acme Labs");
            // The quoted name in the JSON answer shows that the server stored the new name.
            assertTrue(app.graphql("{ company(id: \"company-acme\") { name } }", null).contains("\"Acme Labs\""));
            // Back on Home, the company row shows the new name.
            main.onBackPressed();
            // Gives the back navigation and Home's reload time before the name is looked for.
            Waits.idle(1000);
            Screen.waitForText(main, "Acme Labs");
            // top is the fragment shown, which must be Home again after going back.
            assertTrue(ProjectScreens.top((FragmentActivity) main) instanceof HomeFragment);
        }
    }

    @Test
    public void theOwnerUploadsANewCompanyLogoFromTheGallery() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Screen.waitForText(main, "Acme");
            Fragment settings = openLogoSheet(main);
            // The storage read permission is granted before the gallery row is tapped.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            ProjectScreens.tapSheetRow(settings, "choosePhotoBottomSheetList", 1);
            // The gallery pick was started for a result; its intent is kept so that the result
            // below answers that same request.
            Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
            Uri photo = Uri.parse("content://media/external/images/media/2");
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
            // An 8x8 PNG is registered under the content Uri, so reading that Uri through the
            // content resolver yields real image bytes.
            shadowOf(main.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
            // RESULT_OK with the Uri as data is how the gallery hands back a chosen image.
            shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
            // Polls the server for up to 10 s until the logo's original URL starts with http,
            // which shows the upload finished.
            assertTrue(Waits.until(10000, () -> app.graphql("{ company(id: \"company-acme\") { image { original } } }", null)
                    .contains("\"original\":\"http")));
        }
    }

    @Test
    public void theOwnerTakesANewCompanyLogoWithTheCamera() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Screen.waitForText(main, "Acme");
            // installCamera runs before the sheet opens and before the camera row is tapped.
            ProjectScreens.installCamera(main);
            Fragment settings = openLogoSheet(main);
            ProjectScreens.tapSheetRow(settings, "choosePhotoBottomSheetList", 0);
            Intent capture = shadowOf(main).getNextStartedActivityForResult().intent;
            // The camera writes the photo where the app's FileProvider points it (its "cache" path).
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // Strips the path prefix to put the file in the cache directory: a Uri path
            // "/cache/x.jpg" becomes file x.jpg there.
            try (FileOutputStream photo = new FileOutputStream(new File(main.getCacheDir(), output.getPath().substring("/cache/".length())))) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, photo);
            }
            // The result carries no data, since the photo is read from the file written above.
            shadowOf(main).receiveResult(capture, Activity.RESULT_OK, new Intent());
            assertTrue(Waits.until(10000, () -> app.graphql("{ company(id: \"company-acme\") { image { original } } }", null)
                    .contains("\"original\":\"http")));
        }
    }

    @Test
    public void theOwnerRemovesTheCompanyLogo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            String url = "http://127.0.0.1/logo.png";
            // Seeds a logo with the same URL for all five sizes, so there is an image to remove.
            app.graphql("mutation($i: ImageInput) { editCompany(input: {companyId: \"company-acme\", image: $i}) { id } }",
                    "{\"i\": {\"thumbnail\": \"" + url + "\", \"small\": \"" + url + "\", \"medium\": \"" + url
                            + "\", \"large\": \"" + url + "\", \"original\": \"" + url + "\"}}");
            Activity main = app.launch();
            Screen.waitForText(main, "Acme");
            // Take a photo, choose from the gallery, remove.
            Fragment settings = openLogoSheet(main);
            ProjectScreens.tapSheetRow(settings, "choosePhotoBottomSheetList", 2);
            Waits.idle(1000);
            // A null image in the answer shows the logo was removed.
            assertTrue(app.graphql("{ company(id: \"company-acme\") { image { original } } }", null).contains("\"image\":null"));
        }
    }

    /** Opens the company settings from Home's menu and their logo's sheet; returns the settings. */
    private static Fragment openLogoSheet(Activity main) throws Exception {
        // Uses the same menu item as the rename test.
        ProjectScreens.tapMenu(main, 22);
        // "Name" appears once the settings screen is shown.
        Screen.waitForText(main, "Name");
        // Clicks the list row holding the camera layout, which opens the photo sheet.
        Screen.row(main.findViewById(R.id.cameraLayout)).performClick();
        // Lets the sheet show before its fragment is looked up.
        Waits.idle(300);
        // Searches the shown fragment's child fragments for the settings fragment; get throws
        // NoSuchElementException if there is none.
        return ProjectScreens.top((FragmentActivity) main).getChildFragmentManager().getFragments().stream()
                .filter(CompanySettingsFragment.class::isInstance).findFirst().get();
    }
}
