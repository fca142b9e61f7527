/*
 * Drives the checklist on the to-do screen and confirms each change on the server by querying the
 * to-do's GraphQL fields. One test adds a checklist and an item through dialogs and ticks the item
 * done; the other creates both by mutations, then assigns the item through the assignee picker.
 */
package app.checklist.ui;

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
import io.bloo.android.view.ui.main.project.dashboard.assignee.SetAssigneeActivity;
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
            // The checklist must be on screen before its add-item button is pressed, hence the
            // wait between the two steps.
            await("the checklist", () -> shows(screen, "Venue"));

            todo.findViewById(R.id.btnAddNewItem).performClick();
            TodoSetup.confirmLatestDialog("Book the hall");
            await("the item", () -> shows(screen, "Book the hall"));
            // findViewById returns the first matching view, which here is the one item's checkbox.
            todo.findViewById(R.id.checkbox).performClick();
            // A substring match on the serialized result, so it expects title before done, as
            // listed in the query.
            await("the item done on the server", () -> setup.todo("checklists { title checklistItems { title done } }").toString()
                    .contains("{\"title\":\"Book the hall\",\"done\":true}"));
        }
    }

    @Test
    public void aChecklistItemIsAssignedInThePicker() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Plan the launch");
            // Checklist and item are created by mutation before the screen opens, so the screen
            // starts with them already on the server.
            String checklistId = TodoSetup.data(setup.graphql("mutation($i: CreateChecklistInput!) { createChecklist(input: $i) { id } }",
                    "{\"i\":{\"todoId\":\"" + setup.todoId + "\",\"title\":\"Venue\",\"position\":65535}}")).getAsJsonObject("createChecklist").get("id").getAsString();
            setup.graphql("mutation($i: CreateChecklistItemInput!) { createChecklistItem(input: $i) { id } }",
                    "{\"i\":{\"checklistId\":\"" + checklistId + "\",\"title\":\"Book the hall\",\"position\":65535}}");
            TodoActivity todo = setup.open("Plan the launch");
            await("the item", () -> shows(todo.getWindow().getDecorView(), "Book the hall"));
            // Searched inside the checklist list only; the first match is the one item's button.
            todo.findViewById(R.id.recyclerViewChecklist).findViewById(R.id.btnSetAssignees).performClick();
            Activity picker = Launcher.follow(todo);
            assertEquals(SetAssigneeActivity.class, picker.getClass());
            // Waits for both the name and itemContainer, since the click below needs that row's
            // view to exist.
            await("the project's people", () -> shows(picker.getWindow().getDecorView(), "Ann Lee") && picker.findViewById(R.id.itemContainer) != null);
            picker.findViewById(R.id.itemContainer).performClick();
            await("the item's assignee on the server", () -> setup.todo("checklists { checklistItems { users { id } } }").toString().contains("user-ann"));
        }
    }
}
