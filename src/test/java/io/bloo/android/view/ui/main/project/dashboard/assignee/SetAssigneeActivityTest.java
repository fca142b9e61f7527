package io.bloo.android.view.ui.main.project.dashboard.assignee;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class SetAssigneeActivityTest {
    @Test
    public void choosingAPersonAssignsTheToDo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Plan the launch");
            TodoActivity todo = setup.open("Plan the launch");
            todo.findViewById(R.id.btnSetAssignees).performClick();
            Activity picker = Launcher.follow(todo);
            assertEquals(SetAssigneeActivity.class, picker.getClass());
            View screen = picker.getWindow().getDecorView();
            // The people arrive from the server asynchronously, so the wait needs both the name on
            // screen and a row container to tap; shows lays the screen out again on every poll.
            await("the project's people", () -> shows(screen, "Ann Lee") && picker.findViewById(R.id.itemContainer) != null);
            picker.findViewById(R.id.itemContainer).performClick();
            // await polls the server's copy of the to-do and fails if the assignment does not
            // appear within ten seconds.
            await("the assignee on the server", () -> setup.todo("users { id }").toString().contains("user-ann"));
        }
    }
}
