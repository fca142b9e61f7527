package app.todo.detail;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;

import android.widget.EditText;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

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
}
