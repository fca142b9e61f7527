package app.todo.detail;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.dashboard.todo.UpdateTodoDescriptionActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class TodoDetailFragmentTest {
    @Test
    public void editingTheTitleRenamesTheToDo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity activity = setup.open("Write the plan");
            ((EditText) activity.findViewById(R.id.titleEditText)).setText("Write the final plan");
            await("the new title on the server", () -> "Write the final plan".equals(setup.todo("title").get("title").getAsString()));
        }
    }

    @Test
    public void theDescriptionIsEditedInTheRichEditor() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity activity = setup.open("Write the plan");
            activity.findViewById(R.id.btnEditDesc).performClick();
            Activity editor = Launcher.follow(activity);
            assertEquals(UpdateTodoDescriptionActivity.class, editor.getClass());
            // The editor page reports its content as the rich editor library's page script does.
            WebView page = editor.findViewById(R.id.richEditorView);
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "re-callback://<div>Agenda</div>");
            ArrayList<View> update = new ArrayList<>();
            editor.getWindow().getDecorView().findViewsWithText(update, editor.getString(R.string.update), View.FIND_VIEWS_WITH_TEXT);
            update.get(0).performClick();
            await("the editor closed", editor::isFinishing);
            assertTrue(setup.todo("html").get("html").getAsString().contains("Agenda"));
        }
    }
}
