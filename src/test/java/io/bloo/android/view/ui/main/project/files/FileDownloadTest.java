/*
 * Tests a file preview's Download button from the first tap to opening the saved copy, with the
 * test itself acting as the download manager. It stores a real upload on the server, records it as
 * a project file, opens the file list and taps the first card to reach the preview. After Download
 * is pressed, it reads the queued request, fetches that request's URI and checks the bytes match
 * the upload. It then writes the bytes to the request's destination, marks the request successful
 * and steps the paused main looper until the button reads Open. Pressing Open must start a view
 * intent for a FileProvider URI that grants read access.
 */
package io.bloo.android.view.ui.main.project.files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.file.preview.FilePreviewFragment;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(BlooTestRunner.class)
public class FileDownloadTest {
    @Test
    public void aPreviewsDownloadFetchesTheUploadFromTheServerAndOpenOpensTheCopy() throws Exception {
        // Try-with-resources closes the app when the test ends, including when an assertion fails.
        try (SignedInApp app = SignedInApp.start()) {
            // As on a device, the public Downloads folder lies in the external storage (Robolectric keeps them apart).
            ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            // The server keeps the upload (any bytes will do) under its uid and name, a name with a space.
            String original = new JSONObject(app.uploadPng("survey notes.pdf", Color.RED)).getString("original").replace(" ", "%20");
            // The regex keeps the single path segment after /uploads/ as the uid. For an original
            // ending in /uploads/abc/survey%20notes.pdf, the uid is abc.
            String uid = original.replaceAll(".*/uploads/([^/]+)/.*", "$1");
            ProjectFilesTest.createFile(app, id, uid, "survey notes.pdf", "application/pdf", "pdf");
            ProjectFilesFragment files = ProjectFilesTest.openFiles(main, id);
            ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.containerView).performClick();
            FilesPreviewActivity preview = (FilesPreviewActivity) Launcher.follow(main);
            TextView button = ProjectFilesTest.shown(preview, FilePreviewFragment.class).getView().findViewById(R.id.btnFileAccess);
            assertEquals("Download", button.getText().toString());
            button.performClick();

            // The download manager's part: fetch the request's address, write its destination, succeed.
            ShadowDownloadManager manager = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
            // Index 0 is the first request enqueued with the shadow manager; the click is expected
            // to enqueue exactly this download.
            DownloadManager.Request request = Waits.waitFor(() -> manager.getRequest(0));
            byte[] bytes;
            // The test fetches the address the app put in the request, not the known upload URL,
            // so it checks that the app asked for the right file; the next block compares the two
            // byte arrays.
            try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
                bytes = in.readAllBytes();
            }
            try (InputStream in = new URL(original).openStream()) {
                assertArrayEquals(in.readAllBytes(), bytes);
            }
            // The destination is whatever file URI the app chose. Its parent folder is created
            // before the write because it may not yet exist.
            File copy = new File(shadowOf(request).getDestination().getPath());
            copy.getParentFile().mkdirs();
            Files.write(copy.toPath(), bytes);
            // Total size, bytes so far and status are the values a download query reports. Setting
            // all three makes this request read as complete, at 100 percent.
            shadowOf(request).setTotalSize(bytes.length);
            shadowOf(request).setBytesSoFar(bytes.length);
            shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
            // FileDownloader polls every 500 ms on the main looper, which is paused.
            assertTrue(Waits.until(10_000, () -> {
                // Each pass advances the looper by one poll interval so that a pending status
                // check runs. The loop ends when the text flips or the wait runs out.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return "Open".equals(button.getText().toString());
            }));

            // FileProvider keeps its roots in a static cache; an earlier test's folders are not this one's.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            // The cache was emptied just before this click, so the URI built for Open comes from
            // this test's storage folders.
            button.performClick();
            Intent view = shadowOf(preview).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The authority is the package name plus .fileprovider, so the file is shared through
            // the app's own provider rather than as a raw path.
            assertEquals(main.getPackageName() + ".fileprovider", view.getData().getAuthority());
            assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // getLastPathSegment returns the decoded segment, so the name is compared with its
            // space and not with %20.
            assertEquals("survey notes.pdf", view.getData().getLastPathSegment());
        }
    }
}
