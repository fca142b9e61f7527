/*
 * Exercises the project Files screen against the test server. The tests cover listing files and
 * receiving new ones live, deleting through a long-press menu, paging through image, video and
 * other previews, drawing thumbnails from real uploads, and uploading picked files or camera
 * photos. Each test starts a signed-in app, creates a project, records files with createFile and
 * reaches the list with openFiles; shown finds a preview page by its fragment type. Results are
 * checked on screen through the visible text and on the server through fileList queries, with
 * Waits polling until each check holds.
 */
package io.bloo.android.view.ui.main.project.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.view.project.ProjectPresenter;

import app.file.preview.FilePreviewFragment;
import app.file.preview.ImagePreviewFragment;
import app.file.preview.VideoPreviewFragment;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ortiz.touchview.TouchImageView;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(BlooTestRunner.class)
public class ProjectFilesTest {
    @Test
    public void filesListsTheServersFilesLiveAndDeletesOne() throws Exception {
        // Try-with-resources closes the app even when an assertion fails.
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            createFile(app, id, "brief.pdf", "application/pdf", "pdf");
            ProjectFilesFragment files = openFiles(main, id);
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(files).contains("brief.pdf")));
            // A file added elsewhere arrives live.
            createFile(app, id, "budget.xlsx", "application/vnd.ms-excel", "xlsx");
            Waits.idle(1500);
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(files).contains("budget.xlsx")));

            // Long press the older file (the new one comes first), Delete (preview, download, open,
            // delete), then confirm.
            ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(1).itemView.performLongClick();
            Waits.idle(500);
            // The delete row leads to an AlertDialog, and the test confirms it with the positive
            // button on the next line.
            ProjectScreens.tapSheetRow(files, "SelectFileOptions", 3);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Waits.idle(1500);
            // The server is checked before the screen, so the file must really be gone from the
            // project and not just hidden in the list.
            assertTrue(Waits.until(10_000, () -> !app.graphql("query($id: String!) { fileList(companyId: \"company-acme\", projectId: $id) { files { name } } }",
                    new JSONObject().put("id", id).toString()).contains("brief.pdf")));
            assertTrue(Waits.until(10_000, () -> !ProjectScreens.shownText(files).contains("brief.pdf")));
        }
    }

    @Test
    public void tappingAnImageOpensItsZoomablePreviewAndSwipingShowsTheOthers() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            createFile(app, id, "brief.pdf", "application/pdf", "pdf");
            ProjectFilesFragment files = openFiles(main, id);
            // Two more arrive while the list is open.
            createFile(app, id, "clip.mp4", "video/mp4", "mp4");
            createFile(app, id, "moon.png", "image/png", "png");
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(files).contains("moon.png")));
            // A grid card opens the preview.
            ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.containerView).performClick();
            // The list shows the newest file first, so the card at position 0 is moon.png, the
            // last one created; its preview is page 1 of the 3 files.
            FilesPreviewActivity preview = (FilesPreviewActivity) Launcher.follow(main);
            Waits.idle(1000);
            // The first fragment the manager holds is taken as the page shown before any swipe.
            Fragment page = preview.getSupportFragmentManager().getFragments().get(0);
            assertTrue(page instanceof ImagePreviewFragment);
            assertTrue(page.getView().findViewById(R.id.imgPreview) instanceof TouchImageView);
            assertEquals("1 of 3", preview.getTitle().toString());
            // Swiping on: the video plays in the player, another file shows its name to download.
            ViewPager2 pager = preview.findViewById(R.id.pager);
            // Passing false moves the pager at once, without a scroll animation, before the page
            // fragment is looked up.
            pager.setCurrentItem(1, false);
            Waits.idle(500);
            assertTrue(shown(preview, VideoPreviewFragment.class) != null);
            assertEquals("2 of 3", preview.getTitle().toString());
            pager.setCurrentItem(2, false);
            Waits.idle(500);
            // Page 2 is the oldest file, the PDF, which gets the generic preview that shows its
            // name.
            Fragment other = shown(preview, FilePreviewFragment.class);
            assertEquals("brief.pdf", ((TextView) other.getView().findViewById(R.id.txtFileName)).getText().toString());
        }
    }

    /**
     * The test runs in native graphics mode so that decoded bitmaps hold real pixels and their red
     * can be read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageOnTheServerShowsAsItsThumbnailAndInItsPreview() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            // The server keeps an upload under its uid and name.
            String uid = new JSONObject(app.uploadPng("moon.png", Color.RED)).getString("original").replaceAll(".*/uploads/([^/]+)/.*", "$1");
            // The six-argument createFile makes the record point at the real upload instead of an
            // invented uid.
            createFile(app, id, uid, "moon.png", "image/png", "png");
            ProjectFilesFragment files = openFiles(main, id);
            View card = ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView;
            // The thumbnail can only turn red by drawing the red image that was uploaded, so this
            // shows the card loads its picture from the server.
            Waits.waitForColour(card.findViewById(R.id.imgThumbnail), Color.RED);
            card.findViewById(R.id.containerView).performClick();
            FilesPreviewActivity preview = (FilesPreviewActivity) Launcher.follow(main);
            Waits.idle(1000);
            Waits.waitForColour(preview.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.imgPreview), Color.RED);
        }
    }

    @Test
    public void aVideosPreviewPlaysItsUploadFromTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            // Any bytes will do for the upload, because only the player's address is checked, not
            // playback.
            String original = new JSONObject(app.uploadPng("clip.mp4", Color.RED)).getString("original");
            createFile(app, id, original.replaceAll(".*/uploads/([^/]+)/.*", "$1"), "clip.mp4", "video/mp4", "mp4");
            ProjectFilesFragment files = openFiles(main, id);
            ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.containerView).performClick();
            FilesPreviewActivity preview = (FilesPreviewActivity) Launcher.follow(main);
            Waits.idle(1000);
            PlayerView player = shown(preview, VideoPreviewFragment.class).getView().findViewById(R.id.exoplayerView);
            // The player's current item must be exactly the upload's original URL, so the video
            // streams straight from the server.
            assertEquals(original, player.getPlayer().getCurrentMediaItem().playbackProperties.uri.toString());
        }
    }

    @Test
    public void uploadingPickedFilesAddsEachToTheProjectOnce() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            ProjectFilesFragment files = openFiles(main, id);
            // The permission is granted once, before the loop, so both picks run with storage read
            // access.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            for (String name : new String[] {"fuel-log.txt", "apron-map.png"}) {
                // Each pass drives the full pick path: open the upload sheet, choose the picker
                // row, then answer the started intent with a file.
                files.getFabUploadFile().performClick();
                Waits.idle(500);
                // Camera, gallery, file picker.
                ProjectScreens.tapSheetRow(files, "bottomListSheetDialog", 2);
                Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
                assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
                // The picked file sits in the app's cache folder and comes back as a file: URI in
                // the result data, as a picker would return it.
                File picked = new File(main.getCacheDir(), name);
                Files.write(picked.toPath(), "Launch notes".getBytes(StandardCharsets.UTF_8));
                shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
                Waits.idle(3000);
                String listed = app.graphql("query($id: String!) { fileList(companyId: \"company-acme\", projectId: $id) { files { name } } }",
                        new JSONObject().put("id", id).toString());
                // The whole server answer is the assertion message, so a failure shows which names
                // were listed.
                assertTrue(listed, listed.contains(name));
            }
            // Both the upload's answer and the live subscription bring each file; it is listed once.
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(files).contains("apron-map.png")));
            Waits.idle(1500);
            String shown = ProjectScreens.shownText(files);
            // With a limit of -1, split keeps trailing empty strings, so the number of pieces
            // minus one counts the occurrences. Text that holds the name once splits into 2
            // pieces, giving 1.
            assertEquals(shown, 1, shown.split("fuel-log.txt", -1).length - 1);
            assertEquals(shown, 1, shown.split("apron-map.png", -1).length - 1);
        }
    }

    @Test
    public void aPhotoTakenWithTheCameraUploadsShowingItsProgressAndJoinsTheProject() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            ProjectFilesFragment files = openFiles(main, id);
            ProjectScreens.installCamera(main);
            files.getFabUploadFile().performClick();
            Waits.idle(500);
            ProjectScreens.tapSheetRow(files, "bottomListSheetDialog", 0);
            Intent capture = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
            // The camera writes the photo where the app's FileProvider points it (its "cache" path).
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The output URI's path begins with /cache/. Dropping that prefix and joining the rest
            // to getCacheDir gives the file the app expects, so /cache/JPEG_a.jpg becomes
            // cacheDir/JPEG_a.jpg.
            File photo = new File(main.getCacheDir(), output.getPath().substring("/cache/".length()));
            Files.write(photo.toPath(), "JPEG photo".getBytes(StandardCharsets.UTF_8));
            // A capture that is given an output URI returns no image data, so an empty result
            // intent is enough.
            shadowOf(main).receiveResult(capture, Activity.RESULT_OK, new Intent());
            // While it uploads, its card shows a progress bar that fills up.
            shadowOf(Looper.getMainLooper()).idle();
            ProgressBar progress = ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.uploadProgressbar);
            assertEquals(View.VISIBLE, progress.getVisibility());
            // The test holds this ProgressBar view, so it sees the same card's updates until the
            // bar reads 100.
            assertTrue(Waits.until(10_000, () -> progress.getProgress() == 100));
            Waits.idle(3000);
            String listed = app.graphql("query($id: String!) { fileList(companyId: \"company-acme\", projectId: $id) { files { name } } }",
                    new JSONObject().put("id", id).toString());
            // The stored name is generated, so the test matches its JPEG_ prefix and .jpg ending
            // instead of an exact name.
            assertTrue(listed, listed.contains("JPEG_") && listed.contains(".jpg"));
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(files).contains(".jpg")));
        }
    }

    /** The page of that type that the preview's pager holds, or null. */
    static Fragment shown(FilesPreviewActivity preview, Class<?> type) {
        // Fragments are scanned in the manager's order and the first instance of the type wins.
        for (Fragment fragment : preview.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Opens the project's dashboard, taps menu item 629145 and then row 0 of the more-options
     * sheet. It returns the top fragment cast to the Files screen, so any other screen on top
     * fails with a ClassCastException.
     */
    static ProjectFilesFragment openFiles(Activity main, String projectId) throws Exception {
        ProjectDetailsFragment detail = ProjectScreens.open(main, projectId, "Apollo", ProjectPresenter.ProjectSection.DASHBOARD);
        ProjectScreens.tapMenu(main, 629145);
        ProjectScreens.tapSheetRow(detail, "projectMoreOptionBottomListViewModel", 0);
        Waits.idle(2000);
        return (ProjectFilesFragment) ProjectScreens.top((androidx.fragment.app.FragmentActivity) main);
    }

    /**
     * Builds an invented uid from the name, for tests that never fetch the file's bytes; for
     * brief.pdf the uid is uid-brief.pdf.
     */
    static String createFile(SignedInApp app, String projectId, String name, String type, String extension) throws Exception {
        return createFile(app, projectId, "uid-" + name, name, type, extension);
    }

    /** Records a file on the server under the upload uid that holds its bytes; its id. */
    static String createFile(SignedInApp app, String projectId, String uid, String name, String type, String extension) throws Exception {
        // Size and company are fixed for every file. The id is read from data.createFile.id, so an
        // answer without data throws a JSONException.
        String answer = app.graphql("mutation($input: CreateFileInput!) { createFile(input: $input) { id } }", new JSONObject().put("input",
                new JSONObject().put("uid", uid).put("name", name).put("size", 2048).put("type", type).put("extension", extension)
                        .put("projectId", projectId).put("companyId", "company-acme")).toString());
        return new JSONObject(answer).getJSONObject("data").getJSONObject("createFile").getString("id");
    }
}
