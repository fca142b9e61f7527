package app.todo.item;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.woxthebox.draglistview.BoardView;
import com.woxthebox.draglistview.DragItemAdapter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
            // The sheet opens asynchronously, so the test waits for a dialog before confirming it
            // with the title.
            await("the new to-do sheet", () -> ShadowDialog.getLatestDialog() != null);
            TodoSetup.confirmLatestDialog("Book the venue");
            await("the new to-do on the board", () -> shows(board.U, "Book the venue"));
            // The new to-do must be on the server too, not only on the board.
            assertTrue(app.graphql("query($id: String!) { todoList(id: $id) { todos { title } } }",
                    "{\"id\":\"" + setup.listId + "\"}").contains("Book the venue"));

            ArrayList<View> cards = new ArrayList<>();
            board.U.findViewsWithText(cards, "Write the plan", View.FIND_VIEWS_WITH_TEXT);
            View card = cards.get(0);
            // Climbs from the matching text view to the card, the ancestor whose parent is the
            // RecyclerView, and clicks that.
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
            // The add-list button must be shown, not just present, before it is clicked.
            await("the add-list button", () -> shows(board.U, "Backlog") && board.U.findViewById(R.id.fabCreateTodoList).isShown());
            board.U.findViewById(R.id.fabCreateTodoList).performClick();
            TodoSetup.confirmLatestDialog("Doing");
            await("the new list", () -> shows(board.U, "Doing"));
            assertTrue(setup.graphql("query($id: String!) { todoLists(projectId: $id) { title } }", "{\"id\":\"" + setup.projectId + "\"}").contains("Doing"));
        }
    }

    @Test
    public void theListMenuRenamesAndDeletesAList() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            DashboardFragment board = board(setup.projectId);
            await("the list's menu button", () -> shows(board.U, "Backlog") && board.U.findViewById(R.id.btnMoreOption).isShown());
            board.U.findViewById(R.id.btnMoreOption).performClick();
            // The rename dialog gets Ideas. Requiring Backlog to be gone as well shows that the
            // list was renamed, not that a new one was added.
            TodoSetup.tapPopupMenuItem(board.getString(R.string.rename));
            TodoSetup.confirmLatestDialog("Ideas");
            await("the renamed list", () -> shows(board.U, "Ideas") && !shows(board.U, "Backlog"));
            assertTrue(lists(setup).contains("Ideas"));

            board.U.findViewById(R.id.btnMoreOption).performClick();
            TodoSetup.tapPopupMenuItem(board.getString(R.string.delete));
            // Passes null because the delete dialog is only confirmed, with no text to type.
            TodoSetup.confirmLatestDialog(null);
            await("the list gone from the board", () -> !shows(board.U, "Ideas"));
            // lists returns the raw server response, so contains looks for the title anywhere in
            // it.
            assertFalse(lists(setup).contains("Ideas"));
        }
    }

    @Test
    public void anotherPersonsListRenameAndNewListShowLive() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            // Invites a second member, whose edits must then reach this board live.
            app.graphql("mutation { inviteUser(input: {projectId: \"" + setup.projectId + "\", email: \"bob@example.com\", accessLevel: MEMBER}) }", null);
            DashboardFragment board = board(setup.projectId);
            await("the list", () -> shows(board.U, "Backlog"));

            // graphqlAs sends the request as the second member; the board must change with no
            // action from this side.
            app.graphqlAs("bob@example.com", "mutation { editTodoList(input: {todoListId: \"" + setup.listId + "\", title: \"Ideas\"}) { id } }", null);
            await("the renamed list", () -> shows(board.U, "Ideas") && !shows(board.U, "Backlog"));
            app.graphqlAs("bob@example.com", "mutation { createTodoList(input: {projectId: \"" + setup.projectId + "\", title: \"Doing\", position: 131070}) { id } }", null);
            // A column count of 2 shows that Doing was added as a column, not only drawn as text.
            await("the new list's column", () -> shows(board.U, "Doing") && ((BoardView) board.U.findViewById(R.id.boardView)).getColumnCount() == 2);
        }
    }

    @Test
    public void theCountBadgesFollowTheToDosAddedToTheirLists() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            setup.addList("Doing");
            DashboardFragment board = board(setup.projectId);
            await("both lists", () -> shows(board.U, "Backlog") && shows(board.U, "Doing"));
            // Columns count from 0, so one card goes to Backlog and two go to Doing. With the
            // setup's to-do in Backlog, both badges should read 2.
            addCard(board, 0, "Book the venue");
            addCard(board, 1, "Call the band");
            addCard(board, 1, "Print tickets");
            BoardView boardView = board.U.findViewById(R.id.boardView);
            // badges returns the column texts as a list string, so [2, 2] means two columns that
            // each show 2.
            await("both badges at 2", () -> "[2, 2]".equals(badges(boardView)));
        }
    }

    @Test
    public void aCardDraggedToTheBottomAndBackToTheTopKeepsItsPlace() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "First");
            setup.addTodo("Second");
            DashboardFragment board = board(setup.projectId);
            await("both cards", () -> shows(board.U, "First") && shows(board.U, "Second"));
            BoardView boardView = board.U.findViewById(R.id.boardView);

            // The newest card is on top. As the board's drag does: the column's adapter moves the
            // card, then the drop is reported.
            boardView.getAdapter(0).changeItemPosition(0, 1);
            // The view model is told the drop as column 0 row 0 to column 0 row 1, after the
            // adapter has already moved the card. Second starts at row 0 as the newest card, so
            // the server order should become [First, Second].
            board.getViewModel().onItemDragEnded(0, 0, 0, 1);
            // cards sorts the list with the highest position first, just as the board does.
            await("Second below First on the server", () -> cards(setup).equals("[First, Second]"));

            // Moves the card back from row 1 to row 0, again with the adapter first and the report
            // second.
            boardView.getAdapter(0).changeItemPosition(1, 0);
            board.getViewModel().onItemDragEnded(0, 1, 0, 0);
            await("Second on top again on the server", () -> cards(setup).equals("[Second, First]"));
        }
    }

    @Test
    public void aCardDraggedIntoAnotherListMovesThere() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            String doing = setup.addList("Doing");
            DashboardFragment board = board(setup.projectId);
            await("both lists", () -> shows(board.U, "Write the plan") && shows(board.U, "Doing"));
            BoardView boardView = board.U.findViewById(R.id.boardView);

            // As the board's drag does between columns: one adapter gives the card up, the other takes it.
            DragItemAdapter to = boardView.getAdapter(1);
            // removeItem takes the card out of column 0, and it goes into row 0 of column 1 before
            // the drop is reported as column 0 row 0 to column 1 row 0.
            to.addItem(0, boardView.getAdapter(0).removeItem(0));
            board.getViewModel().onItemDragEnded(0, 0, 1, 0);
            await("the to-do in Doing on the server", () -> doing.equals(setup.todo("todoList { id }").getAsJsonObject("todoList").get("id").getAsString()));
        }
    }

    @Test
    public void aListDraggedToTheEndOfTheBoardKeepsItsPlace() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            setup.addList("Doing");
            DashboardFragment board = board(setup.projectId);
            await("both lists", () -> shows(board.U, "Backlog") && shows(board.U, "Doing"));

            // As the board reports a column's drag: its start, each change of place, the drop.
            board.getViewModel().onColumnDragStarted(0);
            board.getViewModel().onColumnDragChangedPosition(0, 1);
            board.getViewModel().onColumnDragEnded(1);
            // byPosition with direction 1 sorts lowest first, so [Doing, Backlog] means Backlog
            // now has the larger position.
            await("Backlog after Doing on the server", () -> byPosition(TodoSetup.data(setup.graphql("query($id: String!) { todoLists(projectId: $id) { title position } }",
                    "{\"id\":\"" + setup.projectId + "\"}")).getAsJsonArray("todoLists"), 1).equals("[Doing, Backlog]"));
        }
    }

    @Test
    public void aToDoWithoutATitleIsNotSent() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            DashboardFragment board = board(setup.projectId);
            await("the list", () -> shows(board.U, "Write the plan"));
            board.U.findViewById(R.id.btnAddTodo).performClick();
            // Confirms the sheet with an empty title; the list must still hold only the setup's
            // to-do.
            TodoSetup.confirmLatestDialog("");
            // The test checks that something did not happen, so it cannot poll. It sleeps and
            // idles the main looper instead, giving any request started by the confirm time to
            // run.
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

    /** Adds a card to the column through its "+" and waits for it on the board. */
    private static void addCard(DashboardFragment board, int column, String title) throws Exception {
        ((BoardView) board.U.findViewById(R.id.boardView)).getHeaderView(column).findViewById(R.id.btnAddTodo).performClick();
        // Confirms the sheet opened by the column's add button with the given title.
        TodoSetup.confirmLatestDialog(title);
        await("the new card " + title, () -> shows(board.U, title));
    }

    /** The columns' count badges as shown, an empty one where the badge is hidden. */
    private static String badges(BoardView boardView) {
        // Builds one entry per column, in column order.
        List<String> shown = new ArrayList<>();
        for (int column = 0; column < boardView.getColumnCount(); column++) {
            View badge = boardView.getHeaderView(column).findViewById(R.id.tagTodoCount);
            ArrayList<View> texts = new ArrayList<>();
            // Matching a single space finds the badge's text only if that text contains a space,
            // which is why it is trimmed below.
            badge.findViewsWithText(texts, " ", View.FIND_VIEWS_WITH_TEXT);
            // A hidden badge, or one with no matching text, gives an empty entry. Columns showing
            // nothing and 2 come out as [, 2].
            shown.add(badge.getVisibility() != View.VISIBLE || texts.isEmpty() ? "" : ((TextView) texts.get(0)).getText().toString().trim());
        }
        return shown.toString();
    }

    /** The card titles of the list as the board orders them: the highest position on top. */
    private static String cards(TodoSetup setup) {
        // Direction -1 matches the board, where the highest position is on top. Positions 100 and
        // 200 give keys -100 and -200, so the item at 200 comes first.
        return byPosition(TodoSetup.data(setup.graphql("query($id: String!) { todoList(id: $id) { todos { title position } } }",
                "{\"id\":\"" + setup.listId + "\"}")).getAsJsonObject("todoList").getAsJsonArray("todos"), -1);
    }

    /** The titles of the items by position, lowest first (direction 1) or highest first (-1). */
    private static String byPosition(JsonArray items, int direction) {
        List<JsonObject> sorted = new ArrayList<>();
        items.forEach(item -> sorted.add(item.getAsJsonObject()));
        // Positions are compared as doubles and multiplied by direction, so -1 reverses the order
        // without a second comparator.
        sorted.sort(Comparator.comparingDouble(item -> direction * item.get("position").getAsDouble()));
        // Returns the list's toString, for example [Doing, Backlog], which the tests compare as a
        // plain string.
        return sorted.stream().map(item -> item.get("title").getAsString()).collect(Collectors.toList()).toString();
    }

    private static String lists(TodoSetup setup) {
        // Returns the raw response string; callers check only whether a title appears in it.
        return setup.graphql("query($id: String!) { todoLists(projectId: $id) { title } }", "{\"id\":\"" + setup.projectId + "\"}");
    }

    private static DashboardFragment board(String projectId) {
        Bundle arguments = new Bundle();
        arguments.putString("COMPANY_ID_EXTRA", "company-acme");
        arguments.putString("PROJECT_ID_EXTRA", projectId);
        return TodoSetup.show(new DashboardFragment(), arguments);
    }
}
