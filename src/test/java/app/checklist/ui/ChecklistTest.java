package app.checklist.ui;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;

import android.view.View;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class ChecklistTest {
    @Test
    public void aChecklistGetsAnItemThatIsTickedDone() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Plan the launch");
            TodoActivity todo = setup.open("Plan the launch");
            View screen = todo.getWindow().getDecorView();
            todo.findViewById(R.id.btnAddChecklist).performClick();
            TodoSetup.confirmLatestDialog("Venue");
            await("the checklist", () -> shows(screen, "Venue"));

            todo.findViewById(R.id.btnAddNewItem).performClick();
            TodoSetup.confirmLatestDialog("Book the hall");
            await("the item", () -> shows(screen, "Book the hall"));
            todo.findViewById(R.id.checkbox).performClick();
            await("the item done on the server", () -> setup.todo("checklists { title checklistItems { title done } }").toString()
                    .contains("{\"title\":\"Book the hall\",\"done\":true}"));
        }
    }
}
