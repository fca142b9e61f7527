package io.bloo.android.view.ui.main.project.dashboard.todo;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class TodoActivityTest {
    @Test
    public void openingAToDoShowsItsTitleAndMarkAsCompleteMarksItDone() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity activity = setup.open("Write the plan");
            activity.findViewById(R.id.btnMarkAsComplete).performClick();
            await("the to-do done on the server", () -> setup.todo("done").get("done").getAsBoolean());
        }
    }

    @Test
    public void deletingAToDoClosesItsScreen() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity activity = setup.open("Write the plan");
            // clickMenuItem triggers the delete item directly, and confirmLatestDialog with null
            // presses the dialog's positive button without typing anything.
            shadowOf(activity).clickMenuItem(R.id.action_delete);
            TodoSetup.confirmLatestDialog(null);
            await("the screen closed", activity::isFinishing);
            assertTrue(setup.graphql("query($id: String!) { todo(id: $id) { id } }", "{\"id\":\"" + setup.todoId + "\"}").contains("TODO_NOT_FOUND"));
        }
    }
}
