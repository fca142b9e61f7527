package app.todo.activity;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.tabs.TabLayout;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.post.PostCommentActivity;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class TodoActivityTabTest {
    @Test
    public void aCommentPostedFromTheActivityTabShowsThere() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity todo = setup.open("Write the plan");
            ((TabLayout) todo.findViewById(R.id.tabLayout)).getTabAt(1).select();
            await("the activity tab", () -> todo.findViewById(R.id.postView) != null && todo.findViewById(R.id.postView).isShown());
            todo.findViewById(R.id.postView).performClick();
            Activity post = Launcher.follow(todo);
            assertEquals(PostCommentActivity.class, post.getClass());

            // The editor page reports its content as the library's page script does.
            WebView editor = post.findViewById(R.id.richEditorView);
            shadowOf(editor).getWebViewClient().shouldOverrideUrlLoading(editor,
                    "re-callback://" + URLEncoder.encode("<div>Looks good</div>", "UTF-8").replace("+", "%20"));
            ArrayList<View> postButton = new ArrayList<>();
            post.getWindow().getDecorView().findViewsWithText(postButton, post.getString(R.string.post), View.FIND_VIEWS_WITH_TEXT);
            PostCommentActivity pc = (PostCommentActivity) post;
            System.out.println("DBG buttons=" + postButton + " item=" + pc.postMenuItem + " enabled=" + (pc.postMenuItem == null ? null : pc.postMenuItem.isEnabled()) + " html=" + pc.getViewModel().commentHtmlField.r() + " cat=" + pc.getViewModel().category + " valid=" + pc.getViewModel().validateForm());
            postButton.get(0).performClick();
            Thread.sleep(3000); org.robolectric.shadows.ShadowLooper.idleMainLooper();
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            if (d != null) dump(d.getWindow().getDecorView());
            System.out.println("DBG dialog=" + d + " " + (d == null ? "" : org.robolectric.Shadows.shadowOf(d).getTitle()) + " finishing=" + post.isFinishing());

            await("the comment on the server", () -> setup.graphql("query($id: String!) { commentList(categoryId: $id, category: TODO) { comments { html } } }",
                    "{\"id\":\"" + setup.todoId + "\"}").contains("Looks good"));
            Thread.sleep(3000); org.robolectric.shadows.ShadowLooper.idleMainLooper(); shows(todo.getWindow().getDecorView(), "x");
            System.out.println("DBG todo window:"); dump(todo.getWindow().getDecorView());
            androidx.recyclerview.widget.RecyclerView rv = todo.findViewById(R.id.recyclerView);
            System.out.println("DBG rv=" + rv + " count=" + (rv == null ? -1 : rv.getAdapter() == null ? -2 : rv.getAdapter().getItemCount()) + " children=" + (rv == null ? -1 : rv.getChildCount()));
            await("the comment in the activity tab", () -> shows(todo.getWindow().getDecorView(), "Looks good"));
        }
    }
    static void dump(View v) { if (v instanceof android.widget.TextView) System.out.println("DBG text " + ((android.widget.TextView) v).getText()); if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i)); }
}
