package app.todo.item;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

@RunWith(BlooTestRunner.class)
public class DashboardFragmentTest {
    @Test
    public void theBoardShowsTheListsAndAddsAToDoToAList() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            DashboardFragment board = board(setup.projectId);
            await("the list and its to-do", () -> shows(board.U, "Backlog") && shows(board.U, "Write the plan"));

            board.U.findViewById(R.id.btnAddTodo).performClick();
            await("the new to-do sheet", () -> ShadowDialog.getLatestDialog() != null);
            TodoSetup.confirmLatestDialog("Book the venue");
            await("the new to-do on the board", () -> shows(board.U, "Book the venue"));
            assertTrue(app.graphql("query($id: String!) { todoList(id: $id) { todos { title } } }",
                    "{\"id\":\"" + setup.listId + "\"}").contains("Book the venue"));

            ArrayList<View> cards = new ArrayList<>();
            board.U.findViewsWithText(cards, "Write the plan", View.FIND_VIEWS_WITH_TEXT);
            View card = cards.get(0);
            while (!(card.getParent() instanceof RecyclerView)) {
                card = (View) card.getParent();
            }
            card.performClick();
            Intent opened = shadowOf(board.requireActivity()).getNextStartedActivity();
            assertEquals(TodoActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(setup.todoId, opened.getStringExtra("TODO_ID_STRING_EXTRA"));
        }
    }

    @Test
    public void aNewListAppearsOnTheBoard() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            DashboardFragment board = board(setup.projectId);
            await("the add-list button", () -> shows(board.U, "Backlog") && board.U.findViewById(R.id.fabCreateTodoList).isShown());
            board.U.findViewById(R.id.fabCreateTodoList).performClick();
            TodoSetup.confirmLatestDialog("Doing");
            await("the new list", () -> shows(board.U, "Doing"));
            assertTrue(setup.graphql("query($id: String!) { todoLists(projectId: $id) { title } }", "{\"id\":\"" + setup.projectId + "\"}").contains("Doing"));
        }
    }

    @Test
    public void aToDoWithoutATitleIsNotSent() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            DashboardFragment board = board(setup.projectId);
            await("the list", () -> shows(board.U, "Write the plan"));
            board.U.findViewById(R.id.btnAddTodo).performClick();
            TodoSetup.confirmLatestDialog("");
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, TodoSetup.data(setup.graphql("query($id: String!) { todoList(id: $id) { todos { id } } }",
                    "{\"id\":\"" + setup.listId + "\"}")).getAsJsonObject("todoList").getAsJsonArray("todos").size());
        }
    }

    @Test
    public void aBoardTheServerCannotLoadShowsTheError() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            DashboardFragment board = board("project-gone");
            await("the error", () -> shows(board.U, board.getString(R.string.fetching_data_failed)));
        }
    }

    private static DashboardFragment board(String projectId) {
        Bundle arguments = new Bundle();
        arguments.putString("COMPANY_ID_EXTRA", "company-acme");
        arguments.putString("PROJECT_ID_EXTRA", projectId);
        return TodoSetup.show(new DashboardFragment(), arguments);
    }
}
