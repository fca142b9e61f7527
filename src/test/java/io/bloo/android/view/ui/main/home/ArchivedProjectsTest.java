/*
 * Tests the archived-projects list reached from Home. The list must show only archived projects,
 * drop one that is unarchived elsewhere while it is open, open a project, and load a second page
 * on scrolling. Archiving goes through setArchived, a raw HTTP call to the server, so the app
 * learns of it only as it would learn of another device's change.
 */
package io.bloo.android.view.ui.main.home;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class ArchivedProjectsTest {
    @Test
    public void archivedProjectsListsThemDropsAnUnarchivedOneAndOpensOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            ProjectScreens.createProject(app, "Live");
            String old = ProjectScreens.createProject(app, "Old");
            String older = ProjectScreens.createProject(app, "Older");
            setArchived(app, old, true);
            setArchived(app, older, true);
            Activity main = app.launch();
            Screen.waitForText(main, "Live");
            Screen.row(Screen.waitForText(main, main.getString(R.string.archivedProjects))).performClick();
            Screen.waitForText(main, "Old");
            Screen.waitForText(main, "Older");
            // "Live" is not archived, so no shown view may hold it.
            assertNull(Screen.findText(main.getWindow().getDecorView(), "Live"));
            setArchived(app, older, false);
            // Gives the open list time to learn of the change before it is checked.
            Waits.idle(1500);
            // The project unarchived on the server leaves the list while it is open.
            assertNull(Screen.findText(main.getWindow().getDecorView(), "Older"));
            // findText matches whole text, so this picks the "Old" row and not "Older".
            Screen.row(Screen.findText(main.getWindow().getDecorView(), "Old")).performClick();
            Waits.idle(1000);
            // Opening an archived project shows its details.
            assertTrue(ProjectScreens.top((FragmentActivity) main) instanceof ProjectDetailsFragment);
        }
    }

    @Test
    public void scrollingToTheEndOfTheArchivedListLoadsTheNextPage() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            ProjectScreens.createProject(app, "Live");
            // One more than the list's page of 20; the newest comes first.
            for (int i = 0; i <= 20; i++) {
                // Names run "Archived 00" to "Archived 20"; the last one made, "Archived 20",
                // shows first, and "Archived 00" is the 21st, on the second page.
                setArchived(app, ProjectScreens.createProject(app, String.format("Archived %02d", i)), true);
            }
            Activity main = app.launch();
            Screen.row(Screen.waitForText(main, main.getString(R.string.archivedProjects))).performClick();
            Screen.waitForText(main, "Archived 20");
            RecyclerView list = ProjectScreens.top((FragmentActivity) main).getView().findViewById(R.id.recyclerView);
            assertTrue(Waits.until(10000, () -> {
                // Each try scrolls further toward the end, so the list may ask for its next page
                // and show "Archived 00".
                list.scrollBy(0, 10000);
                return Screen.findText(list, "Archived 00") != null;
            }));
        }
    }

    /** Archives or unarchives the project on the server, as its owner does from another device. */
    static void setArchived(SignedInApp app, String projectId, boolean archived) throws Exception {
        // Posts straight to the server's GraphQL endpoint with the app's own token, outside the
        // app's client.
        HttpURLConnection connection = (HttpURLConnection) new URL(app.server.url() + "graphql/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + app.token);
        connection.setRequestProperty("x-bloo-company-id", "company-acme");
        // The mutation takes no arguments, so the project comes from this header and the company
        // from the one above.
        connection.setRequestProperty("x-bloo-project-id", projectId);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("{\"query\":\"mutation { " + (archived ? "archiveProject" : "unarchiveProject") + " }\"}").getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an error status; otherwise the answer must contain
        // true.
        assertTrue(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("true"));
    }
}
