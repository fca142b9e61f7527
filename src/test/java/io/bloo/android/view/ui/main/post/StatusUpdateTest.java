/*
 * Checks the status-update screens the way the discussion tests do: seed data through Posts, open
 * the detail or the composer, act through the editor callback and the toolbar menu, then confirm
 * on the server with app.graphql or on screen with Posts.shows. The composer test also shows that
 * a status type must be picked before an update can be posted.
 */
package io.bloo.android.view.ui.main.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(BlooTestRunner.class)
public class StatusUpdateTest {
    /**
     * Checks that the seeded comment shows in the detail list and that a newly posted comment is
     * stored on the server; the list is not re-read after posting.
     */
    @Test
    public void detailShowsItsCommentsAndAPostedCommentReachesTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            String statusUpdateId = Posts.createStatusUpdate(app, projectId, "Shipping on Friday");
            // STATUS_UPDATE is passed as the comment category enum.
            Posts.comment(app, "STATUS_UPDATE", statusUpdateId, "Great news");
            main.startActivity(StatusUpdateDetailActivity.Companion.newIntent(main, "company-acme", projectId, statusUpdateId, null));
            Activity detail = Launcher.follow(main);
            assertEquals(StatusUpdateDetailActivity.class, detail.getClass());
            String shown = Posts.texts(detail.findViewById(R.id.recyclerView));
            assertTrue(shown, shown.contains("Great news"));

            detail.findViewById(R.id.postView).performClick();
            Activity post = Launcher.follow(detail);
            assertEquals(PostCommentActivity.class, post.getClass());
            Posts.type(post, "<div>Well done</div>");
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            String comments = app.graphql("{ commentList(category: STATUS_UPDATE, categoryId: \"" + statusUpdateId + "\") { comments { html } } }", null);
            assertTrue(comments, comments.contains("Well done"));
        }
    }

    /**
     * The second update is created only on the server after the tab is open, so seeing it proves
     * the list stays live.
     */
    @Test
    public void theProjectsStatusUpdatesTabListsThemKeptLive() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            Posts.createStatusUpdate(app, projectId, "Shipping on Friday");
            Posts.openProject(main, projectId, ProjectPresenter.ProjectSection.STATUS_UPDATE);
            assertTrue(Posts.shows(main, "Shipping on Friday"));
            Posts.createStatusUpdate(app, projectId, "Shipped");
            assertTrue(Posts.shows(main, "Shipped"));
        }
    }

    @Test
    public void postingAStatusUpdateNeedsATypeAndSendsItToTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            Intent intent = new Intent(main, PostStatusUpdateActivity.class).putExtra("PROJECT_ID_EXTRA", projectId);
            Activity post = Robolectric.buildActivity(PostStatusUpdateActivity.class, intent).setup().get();
            Posts.type(post, "<div>Blocked by review</div>");
            Posts.tapMenu(post, 1);
            // The refusal can't be polled for, so a sleep and an idle come before the negative
            // check.
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            String updates = app.graphql("{ statusUpdateList(projectId: \"" + projectId + "\") { statusUpdates { category html } } }", null);
            // "Blocked" would match the body of any stored update, so its absence means nothing
            // was saved.
            assertFalse(updates, updates.contains("Blocked"));

            // Opens the type sheet; the idle lets its DialogFragment attach before the lookup by
            // tag.
            post.findViewById(R.id.layoutStatusType).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment sheet = (DialogFragment) ((FragmentActivity) post).getSupportFragmentManager().findFragmentByTag("BottomSheetSelectStatusTypeDialog");
            // Picking txtStuck is expected to store the update with the RED category, as the final
            // assertion checks.
            sheet.getDialog().findViewById(R.id.txtStuck).performClick();
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            updates = app.graphql("{ statusUpdateList(projectId: \"" + projectId + "\") { statusUpdates { category html } } }", null);
            // Both the chosen category and the earlier body must reach the server.
            assertTrue(updates, updates.contains("RED") && updates.contains("Blocked by review"));
        }
    }
}
