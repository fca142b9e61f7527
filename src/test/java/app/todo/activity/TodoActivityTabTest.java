package app.todo.activity;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import app.todo.detail.TodoActivityFragment;

import com.google.android.material.tabs.TabLayout;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.post.PostCommentActivity;
import io.bloo.android.view.ui.main.project.ProjectScreens;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(BlooTestRunner.class)
public class TodoActivityTabTest {
    @Test
    public void aCommentPostedFromTheActivityTabShowsThere() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity todo = setup.open("Write the plan");
            ((TabLayout) todo.findViewById(R.id.tabLayout)).getTabAt(1).select();
            // Waits until the post entry both exists and is shown. Once the activity is open,
            // findViewById can find it while the tab is not yet visible.
            await("the activity tab", () -> todo.findViewById(R.id.postView) != null && todo.findViewById(R.id.postView).isShown());
            await("the to-do's created row", () -> shows(todo.getWindow().getDecorView(), "created this to-do"));
            // Clicking the post entry starts another activity. The one Launcher.follow returns
            // must be PostCommentActivity.
            todo.findViewById(R.id.postView).performClick();
            Activity post = Launcher.follow(todo);
            assertEquals(PostCommentActivity.class, post.getClass());

            // The editor page reports its content as the rich editor library's page script does.
            WebView editor = post.findViewById(R.id.richEditorView);
            // Passing a re-callback URL to the WebViewClient gives the editor its content without
            // running the page's script. Here the content is a div whose URL-encoded text is Looks
            // good.
            shadowOf(editor).getWebViewClient().shouldOverrideUrlLoading(editor, "re-callback://<div>Looks%20good</div>");
            ArrayList<View> postButton = new ArrayList<>();
            // The post button is found by its label text, not by an id.
            post.getWindow().getDecorView().findViewsWithText(postButton, post.getString(R.string.post), View.FIND_VIEWS_WITH_TEXT);
            postButton.get(0).performClick();

            // The post screen finishing shows that the comment was sent. The tab, still open
            // behind it, must then show the comment without being reopened.
            await("the post screen closed", post::isFinishing);
            await("the comment in the activity tab", () -> shows(todo.getWindow().getDecorView(), "Looks good"));
        }
    }

    @Test
    public void afterARotationTheActivityTabStillListsAndOpensTheCommentScreen() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            ActivityController<TodoActivity> controller = Robolectric.buildActivity(TodoActivity.class, TodoActivity.launcher.newIntent(
                    RuntimeEnvironment.getApplication(), "company-acme", setup.projectId, setup.todoId, null)).setup();
            ((TabLayout) controller.get().findViewById(R.id.tabLayout)).getTabAt(1).select();
            await("the to-do's created row", () -> shows(controller.get().getWindow().getDecorView(), "created this to-do"));
            // recreate destroys and rebuilds the activity the way a rotation does. That is why the
            // activity is read from controller.get() again here instead of reusing the earlier
            // instance.
            controller.recreate();
            TodoActivity todo = controller.get();
            ((TabLayout) todo.findViewById(R.id.tabLayout)).getTabAt(1).select();
            // The tab is selected again on the rebuilt activity and has to load its rows once
            // more.
            await("the created row after the rotation", () -> shows(todo.getWindow().getDecorView(), "created this to-do"));
            todo.findViewById(R.id.postView).performClick();
            assertEquals(PostCommentActivity.class, Launcher.follow(todo).getClass());
        }
    }

    @Test
    public void aCommentDeletedFromItsMenuLeavesTheActivityTab() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            app.graphql("mutation($i: CreateCommentInput!) { createComment(input: $i) { id } }",
                    "{\"i\":{\"html\":\"<div>Old note</div>\",\"text\":\"Old note\",\"category\":\"TODO\",\"categoryId\":\"" + setup.todoId + "\"}}");
            TodoActivity todo = setup.open("Write the plan");
            ((TabLayout) todo.findViewById(R.id.tabLayout)).getTabAt(1).select();
            View tab = ProjectScreens.navHost(todo, R.id.navTodoHostFragment).getChildFragmentManager().getFragments().stream()
                    .filter(page -> page instanceof TodoActivityFragment).findFirst().get().getView();
            // Both the comment text and a menu button must be present before the button is
            // clicked.
            await("the comment and its menu button", () -> shows(tab, "Old note") && tab.findViewById(R.id.btnMoreOption) != null);
            tab.findViewById(R.id.btnMoreOption).performClick();
            TodoSetup.tapPopupMenuItem(todo.getString(R.string.delete));
            await("the comment gone from the tab", () -> !shows(tab, "Old note"));
            assertEquals(0, setup.todo("commentCount").get("commentCount").getAsInt());
        }
    }
}
