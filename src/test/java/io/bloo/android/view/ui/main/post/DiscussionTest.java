package io.bloo.android.view.ui.main.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(BlooTestRunner.class)
public class DiscussionTest {
    @Test
    public void detailShowsItsCommentsAndAPostedCommentReachesTheServerAndTheList() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            String discussionId = Posts.createDiscussion(app, projectId, "Launch plan");
            Posts.comment(app, "DISCUSSION", discussionId, "First reply");
            main.startActivity(DiscussionDetailActivity.Companion.newIntent(main, "company-acme", projectId, discussionId, null));
            Activity detail = Launcher.follow(main);
            assertEquals(DiscussionDetailActivity.class, detail.getClass());
            String shown = Posts.texts(detail.findViewById(R.id.recyclerView)) + Posts.texts(detail.findViewById(R.id.discussDetailView));
            assertTrue(shown, shown.contains("First reply"));
            assertTrue(shown, shown.contains("Launch plan"));

            detail.findViewById(R.id.postView).performClick();
            Activity post = Launcher.follow(detail);
            assertEquals(PostCommentActivity.class, post.getClass());
            Posts.type(post, "<div>Second reply</div>");
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            String comments = app.graphql("{ commentList(category: DISCUSSION, categoryId: \"" + discussionId + "\") { comments { html } } }", null);
            assertTrue(comments, comments.contains("Second reply"));
            Waits.until(10_000, () -> Posts.texts(detail.findViewById(R.id.recyclerView)).contains("Second reply"));
            assertTrue(Posts.texts(detail.findViewById(R.id.recyclerView)).contains("Second reply"));
        }
    }

    @Test
    public void theProjectsDiscussionsTabListsThemKeptLive() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            Posts.createDiscussion(app, projectId, "Launch plan");
            Posts.openProject(main, projectId, ProjectPresenter.ProjectSection.DISCUSSION);
            assertTrue(Posts.shows(main, "Launch plan"));
            Posts.createDiscussion(app, projectId, "Hiring");
            assertTrue(Posts.shows(main, "Hiring"));
        }
    }

    @Test
    public void startingADiscussionNeedsATitleAndSendsItToTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            Intent intent = new Intent(main, PostDiscussionActivity.class).putExtra("PROJECT_ID_EXTRA", projectId);
            Activity post = Robolectric.buildActivity(PostDiscussionActivity.class, intent).setup().get();
            Posts.type(post, "<div>Agenda</div>");
            Posts.tapMenu(post, 1);
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            String discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { title html } } }", null);
            assertFalse(discussions, discussions.contains("Agenda"));
            assertFalse(post.isFinishing());

            ((EditText) post.findViewById(R.id.edTitle)).setText("Kick-off");
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { title html } } }", null);
            assertTrue(discussions, discussions.contains("Kick-off") && discussions.contains("Agenda"));
        }
    }

    @Test
    public void deletingFromTheDetailRemovesItAndAMissingOneShowsTheServerError() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            String discussionId = Posts.createDiscussion(app, projectId, "Old plan");
            main.startActivity(DiscussionDetailActivity.Companion.newIntent(main, "company-acme", projectId, discussionId, null));
            Activity detail = Launcher.follow(main);
            Posts.tapMenu(detail, R.id.action_delete);
            Waits.until(10_000, detail::isFinishing);
            assertTrue(detail.isFinishing());
            String discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { title } } }", null);
            assertFalse(discussions, discussions.contains("Old plan"));

            main.startActivity(DiscussionDetailActivity.Companion.newIntent(main, "company-acme", projectId, discussionId, null));
            Launcher.follow(main);
            Dialog error = ShadowDialog.getLatestDialog();
            assertTrue(error != null && error.isShowing());
        }
    }
}
