/*
 * Drives the discussion screens end to end against a signed-in app and its GraphQL server. Each
 * test starts a SignedInApp in try-with-resources so it is closed when the test ends, seeds data
 * through the Posts mutations, and then opens the screen under test. A screen is opened either by
 * an intent that Launcher.follow picks up, or directly with Robolectric.buildActivity. Input goes
 * through Posts: type feeds HTML to the editor page's callback, and tapMenu with id 1 is how these
 * tests post. Each result is checked twice: by querying the server with app.graphql, and on screen
 * with Posts.texts under Waits.until, because posting finishes the activity asynchronously.
 */
package io.bloo.android.view.ui.main.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.richeditor.RichEditorView;
import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.ProjectDetailsFragment;
import io.bloo.android.view.ui.main.project.ProjectScreens;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(BlooTestRunner.class)
public class DiscussionTest {
    /**
     * Checks that the seeded comment and the discussion title both show in the detail. Then checks
     * that a comment posted through PostCommentActivity is stored on the server and appears in the
     * open detail's list without reopening it.
     */
    @Test
    public void detailShowsItsCommentsAndAPostedCommentReachesTheServerAndTheList() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            String discussionId = Posts.createDiscussion(app, projectId, "Launch plan");
            // The comment is created on the server before the detail opens, so it can only reach
            // the screen through the detail's first load.
            Posts.comment(app, "DISCUSSION", discussionId, "First reply");
            main.startActivity(DiscussionDetailActivity.Companion.newIntent(main, "company-acme", projectId, discussionId, null));
            Activity detail = Launcher.follow(main);
            assertEquals(DiscussionDetailActivity.class, detail.getClass());
            // The title sits in discussDetailView and the comments in recyclerView; joining both
            // gives one string that serves both assertions and doubles as their failure message.
            String shown = Posts.texts(detail.findViewById(R.id.recyclerView)) + Posts.texts(detail.findViewById(R.id.discussDetailView));
            assertTrue(shown, shown.contains("First reply"));
            assertTrue(shown, shown.contains("Launch plan"));

            // postView starts the comment composer as a new activity, so it is followed from
            // detail rather than from main.
            detail.findViewById(R.id.postView).performClick();
            Activity post = Launcher.follow(detail);
            assertEquals(PostCommentActivity.class, post.getClass());
            // The post action sends whatever HTML the editor last reported, so typing must come
            // before the menu tap.
            Posts.type(post, "<div>Second reply</div>");
            Posts.tapMenu(post, 1);
            // Finishing marks the post as done, so the server query that follows sees the stored
            // comment.
            Waits.until(10_000, post::isFinishing);
            String comments = app.graphql("{ commentList(category: DISCUSSION, categoryId: \"" + discussionId + "\") { comments { html } } }", null);
            assertTrue(comments, comments.contains("Second reply"));
            // The list catches up after the server write, so it is polled; the plain assertion
            // after it makes a timeout fail the test.
            Waits.until(10_000, () -> Posts.texts(detail.findViewById(R.id.recyclerView)).contains("Second reply"));
            assertTrue(Posts.texts(detail.findViewById(R.id.recyclerView)).contains("Second reply"));
        }
    }

    /**
     * Only the first discussion exists when the tab opens; the second is created on the server
     * with no UI action, so seeing it proves the list follows server changes.
     */
    @Test
    public void theProjectsDiscussionsTabListsThemKeptLive() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            Posts.createDiscussion(app, projectId, "Launch plan");
            // Navigation stays inside main, so Posts.shows reads main's own window.
            Posts.openProject(main, projectId, ProjectPresenter.ProjectSection.DISCUSSION);
            assertTrue(Posts.shows(main, "Launch plan"));
            Posts.createDiscussion(app, projectId, "Hiring");
            assertTrue(Posts.shows(main, "Hiring"));
        }
    }

    /**
     * A body without a title must be refused, with nothing sent and the composer left open; adding
     * the title then lets the post through.
     */
    @Test
    public void startingADiscussionNeedsATitleAndSendsItToTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            // PROJECT_ID_EXTRA is the key the composer reads its project from, the same key
            // Posts.openProject puts in its arguments.
            Intent intent = new Intent(main, PostDiscussionActivity.class).putExtra("PROJECT_ID_EXTRA", projectId);
            // setup runs the activity through create, start and resume synchronously, so it is
            // ready without Launcher.
            Activity post = Robolectric.buildActivity(PostDiscussionActivity.class, intent).setup().get();
            Posts.type(post, "<div>Agenda</div>");
            // First attempt: body typed, title still empty.
            Posts.tapMenu(post, 1);
            // A negative result can't be polled for, so the sleep gives any request time to run
            // and the idle delivers its result before the check.
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            String discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { title html } } }", null);
            assertFalse(discussions, discussions.contains("Agenda"));
            // The composer staying open is the second sign that the post was refused.
            assertFalse(post.isFinishing());

            ((EditText) post.findViewById(R.id.edTitle)).setText("Kick-off");
            // Only the title changed, so this post carries the earlier body too, which the
            // assertion below checks for.
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { title html } } }", null);
            assertTrue(discussions, discussions.contains("Kick-off") && discussions.contains("Agenda"));
        }
    }

    /**
     * Checks that a file picked through the editor is uploaded, that its URL goes out in the
     * posted HTML, and that it can still be fetched afterwards.
     */
    @Test
    public void aFilePickedInTheEditorIsUploadedInsertedAndPostedWithTheDiscussion() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            Intent intent = new Intent(main, PostDiscussionActivity.class).putExtra("PROJECT_ID_EXTRA", projectId);
            PostDiscussionActivity post = Robolectric.buildActivity(PostDiscussionActivity.class, intent).setup().get();
            // attachFile returns an empty string when no URL was found, so this check also fails
            // in that case.
            String url = Posts.attachFile(post, "notes.txt");
            assertTrue(url, url.contains("notes.txt"));

            // The page reports its HTML with the inserted file.
            Posts.type(post, "<div>Agenda<figure><a href=\"" + url + "\">notes.txt</a></figure></div>");
            ((EditText) post.findViewById(R.id.edTitle)).setText("Kick-off");
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            String discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { html } } }", null);
            assertTrue(discussions, discussions.contains(url));
            // A 200 shows that the upload survived the post.
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }
    }

    /**
     * Checks that a file attached in a posted discussion shows up in the project's files, and that
     * the file's Go to source option opens that discussion.
     */
    @Test
    public void aFileAttachedInAPostedDiscussionJoinsTheProjectsFilesAndGoToSourceOpensTheDiscussion() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            Intent intent = new Intent(main, PostDiscussionActivity.class).putExtra("PROJECT_ID_EXTRA", projectId);
            PostDiscussionActivity post = Robolectric.buildActivity(PostDiscussionActivity.class, intent).setup().get();
            // The returned URL is not needed; the attachment JSON is read from the last script the
            // editor evaluated.
            Posts.attachFile(post, "budget.csv");
            // The page's script doesn't run here: it reports the figure that RE.insertFile makes of the attachment JSON the app hands it.
            Matcher attachment = Pattern.compile("\"attachmentJson\":(\\{[^}]*\\})")
                    .matcher(String.valueOf(shadowOf((WebView) post.findViewById(R.id.richEditorView)).getLastEvaluatedJavascript()));
            // group(1) throws unless find succeeded first. The pattern captures the first
            // brace-delimited object after "attachmentJson":, and [^}]* keeps it from spanning
            // nested braces.
            assertTrue(attachment.find());
            // htmlEncode escapes the JSON's quotes so it fits inside the data-trix-attachment
            // attribute value.
            Posts.type(post, "<div>Numbers</div><figure data-trix-attachment=\"" + TextUtils.htmlEncode(attachment.group(1))
                    + "\" class=\"attachment attachment--file\"><figcaption class=\"attachment__caption\">budget.csv</figcaption></figure>");
            ((EditText) post.findViewById(R.id.edTitle)).setText("Budget");
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            // The file picker's intent, answered above, is no screen to follow.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

            // The project is reopened on the dashboard through ProjectScreens, which returns the
            // detail fragment needed for the sheet lookup.
            ProjectDetailsFragment project = ProjectScreens.open(main, projectId, "Rocket", ProjectPresenter.ProjectSection.DASHBOARD);
            // This menu item opens the sheet tapped on the next line.
            ProjectScreens.tapMenu(main, 629145);
            // Row 0 of the project's option sheet leads to the files screen.
            ProjectScreens.tapSheetRow(project, "projectMoreOptionBottomListViewModel", 0);
            Waits.idle(2000);
            Fragment files = ProjectScreens.top((FragmentActivity) main);
            // The files list fills asynchronously, so it is polled.
            assertTrue(Waits.until(10_000, () -> ProjectScreens.shownText(files).contains("budget.csv")));
            ((RecyclerView) files.getView().findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(0).itemView.performLongClick();
            // Gives the long press time to show the options dialog, which is then looked up by tag
            // in the files fragment's parent manager.
            Waits.idle(500);
            DialogFragment options = (DialogFragment) files.getParentFragmentManager().findFragmentByTag("SelectFileOptions");
            // Preview, go to source, download, open, delete.
            assertTrue(Posts.texts(options.getDialog().findViewById(R.id.recyclerView)).contains("Go to source"));
            // Row 1 is Go to source, going by the row order listed above.
            ProjectScreens.tapSheetRow(files, "SelectFileOptions", 1);
            Activity detail = Launcher.follow(main);
            assertEquals(DiscussionDetailActivity.class, detail.getClass());
            // The Budget title in the header shows that the right discussion opened.
            assertTrue(Posts.texts(detail.findViewById(R.id.discussDetailView)).contains("Budget"));
        }
    }

    /**
     * Checks that removing an attached file from the editor's HTML deletes the upload: it answers
     * 200 while the figure is present and 404 once it is gone.
     */
    @Test
    public void aFileTakenOutOfTheEditorsTextIsDeletedFromTheServer() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            Intent intent = new Intent(main, PostDiscussionActivity.class).putExtra("PROJECT_ID_EXTRA", Posts.createProject(app));
            PostDiscussionActivity post = Robolectric.buildActivity(PostDiscussionActivity.class, intent).setup().get();
            String url = Posts.attachFile(post, "notes.txt");
            Posts.type(post, "<div>Agenda<figure><a href=\"" + url + "\">notes.txt</a></figure></div>");
            // Gives the app time to handle the HTML that holds the figure before confirming that
            // the upload exists.
            Thread.sleep(1500);
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());

            // The attachment's remove button takes it out of the page's HTML.
            Posts.type(post, "<div>Agenda</div>");
            // Deletion happens after the new HTML is reported, so the status is polled until it
            // reaches 404.
            Waits.until(10_000, () -> ((HttpURLConnection) new URL(url).openConnection()).getResponseCode() == 404);
            assertEquals(404, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }
    }

    /**
     * Checks that the mention bridge offers the project's people, and that the picked person's
     * mention markup reaches the server in the posted HTML.
     */
    @Test
    public void theEditorsMentionPickerOffersTheProjectsPeopleAndPostsThePickedOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            // Invites one member; with the signed-in user, that makes the two people the bridge is
            // expected to offer.
            app.graphql("mutation { inviteUser(input: {projectId: \"" + projectId + "\", email: \"bob@example.com\", accessLevel: MEMBER}) }", null);
            Intent intent = new Intent(main, PostDiscussionActivity.class).putExtra("PROJECT_ID_EXTRA", projectId);
            PostDiscussionActivity post = Robolectric.buildActivity(PostDiscussionActivity.class, intent).setup().get();
            // The page's mention list asks the app's bridge for the people to offer.
            RichEditorView.MentionBridge people = (RichEditorView.MentionBridge) shadowOf((WebView) post.findViewById(R.id.richEditorView)).getJavascriptInterface("MentionSource");
            // The bridge loads its people asynchronously, so the count is polled.
            Waits.until(10_000, () -> people.getCount() == 2);
            assertEquals(2, people.getCount());
            // The test does not fix the suggestions' order, so the invitee's index is taken from
            // the suggestion HTML; the next assertion fails if neither entry matches.
            int bob = people.getSuggestionHtml(0).contains("bob@example.com") ? 0 : 1;
            assertTrue(people.getSuggestionHtml(bob).contains("bob@example.com"));

            // Picking Bob inserts the bridge's mention markup into the page, which reports its HTML.
            Posts.type(post, "<div>Over to " + people.getMentionAttachment(bob) + "</div>");
            ((EditText) post.findViewById(R.id.edTitle)).setText("Hand-over");
            Posts.tapMenu(post, 1);
            Waits.until(10_000, post::isFinishing);
            String discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { html } } }", null);
            assertTrue(discussions, discussions.contains("data-mention-id\\u003d\\\"user-bob\\\""));
        }
    }

    /**
     * Deleting from the detail must finish it and remove the discussion from the server; reopening
     * the deleted id must then show the error dialog.
     */
    @Test
    public void deletingFromTheDetailRemovesItAndAMissingOneShowsTheServerError() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String projectId = Posts.createProject(app);
            String discussionId = Posts.createDiscussion(app, projectId, "Old plan");
            main.startActivity(DiscussionDetailActivity.Companion.newIntent(main, "company-acme", projectId, discussionId, null));
            Activity detail = Launcher.follow(main);
            // tapMenu idles the main looper before it fires action_delete.
            Posts.tapMenu(detail, R.id.action_delete);
            Waits.until(10_000, detail::isFinishing);
            assertTrue(detail.isFinishing());
            String discussions = app.graphql("{ discussionList(projectId: \"" + projectId + "\") { discussions { title } } }", null);
            assertFalse(discussions, discussions.contains("Old plan"));

            // The same id, now deleted, makes the detail's load fail.
            main.startActivity(DiscussionDetailActivity.Companion.newIntent(main, "company-acme", projectId, discussionId, null));
            Launcher.follow(main);
            // getLatestDialog gives the most recently created dialog, and that dialog must be
            // showing.
            Dialog error = ShadowDialog.getLatestDialog();
            assertTrue(error != null && error.isShowing());
        }
    }
}
