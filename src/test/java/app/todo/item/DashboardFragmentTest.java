package app.todo.item;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

@RunWith(BlooTestRunner.class)
public class DashboardFragmentTest {
    @Test
    public void theBoardShowsTheListsAndAddsAToDoToAList() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            Bundle arguments = new Bundle();
            arguments.putString("COMPANY_ID_EXTRA", "company-acme");
            arguments.putString("PROJECT_ID_EXTRA", setup.projectId);
            DashboardFragment board = TodoSetup.show(new DashboardFragment(), arguments);
            await("the list and its to-do", () -> shows(board.U, "Backlog") && shows(board.U, "Write the plan"));

            board.U.findViewById(R.id.btnAddTodo).performClick();
            await("the new to-do sheet", () -> ShadowDialog.getLatestDialog() != null);
            TodoSetup.confirmLatestDialog("Book the venue");
            await("the new to-do on the board", () -> shows(board.U, "Book the venue"));
            assertTrue(app.graphql("query($id: String!) { todoList(id: $id) { todos { title } } }",
                    "{\"id\":\"" + setup.listId + "\"}").contains("Book the venue"));
        }
    }
}
