/*
 * Exercises the dashboard's to-do filter sheet on a board loaded from the server: hiding completed
 * to-dos, filtering by a tag picked in SelectTagFilterActivity, and a dismissed sheet letting go
 * of its bindings. boardWithADoneAndAnOpenToDo seeds and shows a board with one done and one open
 * to-do, and openFilter opens the sheet and waits until its fragment and views exist; both return
 * only after their waits pass.
 */
package app.dashboard.filter.chips;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import app.todo.item.DashboardFragment;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.util.ReflectionHelpers;

@RunWith(BlooTestRunner.class)
public class TodoFilterFragmentTest {
    @Test
    public void hidingCompletedToDosLeavesTheOpenOnesOnTheBoard() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            DashboardFragment board = boardWithADoneAndAnOpenToDo(app);

            TodoFilterFragment filter = openFilter(board);
            // The sheet's checkbox must leave the open to-do on the board and remove the done one.
            filter.U.findViewById(R.id.checkbox).performClick();
            await("only the open to-do", () -> shows(board.U, "Open task") && !shows(board.U, "Done task"));
        }
    }

    @Test
    public void filteringByATagLeavesTheTaggedToDo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Tagged task");
            setup.addTodo("Other task");
            // The tag is made for the project, then set on the first to-do only, leaving Other
            // task untagged.
            String tagId = TodoSetup.data(setup.projectGraphql("mutation { createTag(input: {title: \"Urgent\", color: \"#E53935\"}) { id } }"))
                    .getAsJsonObject("createTag").get("id").getAsString();
            setup.graphql("mutation($i: SetTodoTagsInput!) { setTodoTags(input: $i) }",
                    "{\"i\":{\"todoId\":\"" + setup.todoId + "\",\"tagIds\":[\"" + tagId + "\"]}}");
            Bundle arguments = new Bundle();
            arguments.putString("COMPANY_ID_EXTRA", "company-acme");
            arguments.putString("PROJECT_ID_EXTRA", setup.projectId);
            // Same company and project arguments as the shared helper builds.
            DashboardFragment board = TodoSetup.show(new DashboardFragment(), arguments);
            await("both to-dos", () -> shows(board.U, "Tagged task") && shows(board.U, "Other task"));

            TodoFilterFragment filter = openFilter(board);
            filter.U.findViewById(R.id.btnSetTags).performClick();
            Activity tags = Launcher.follow(board.requireActivity());
            assertEquals(SelectTagFilterActivity.class, tags.getClass());
            await("the project's tag", () -> shows(tags.getWindow().getDecorView(), "Urgent") && tags.findViewById(R.id.tagContainerView) != null);
            tags.findViewById(R.id.tagContainerView).performClick();
            // Runs queued main-looper work from the tag click before the picker is closed.
            shadowOf(Looper.getMainLooper()).idle();
            tags.onBackPressed();
            // Robolectric does not pass results between activities on its own, so the picker's
            // request intent, result code and result data are delivered to the board's activity by
            // hand.
            shadowOf(board.requireActivity()).receiveResult(tags.getIntent(), shadowOf(tags).getResultCode(), shadowOf(tags).getResultIntent());
            await("only the tagged to-do", () -> shows(board.U, "Tagged task") && !shows(board.U, "Other task"));
        }
    }

    @Test
    public void aDismissedSheetLetsGoOfItsBindingsWhenTheFilterChangesInTheNextOne() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            DashboardFragment board = boardWithADoneAndAnOpenToDo(app);

            TodoFilterFragment first = openFilter(board);
            // The second sheet opens under the same tag, so the first must be gone from the
            // fragment manager before it.
            first.requireDialog().cancel();
            await("the sheet gone", () -> board.getChildFragmentManager().findFragmentByTag("filterBottomSheetDialogFragment") == null);

            TodoFilterFragment second = openFilter(board);
            second.U.findViewById(R.id.checkbox).performClick();
            await("only the open to-do", () -> shows(board.U, "Open task") && !shows(board.U, "Done task"));

            // The first sheet's view model still follows the board's filter, but holds the first sheet no longer.
            io.reactivex.rxjava3.subjects.BehaviorSubject<?> tags = ReflectionHelpers.getField(first.viewModel.items, "subject");
            io.reactivex.rxjava3.subjects.BehaviorSubject<?> assignees = ReflectionHelpers.getField(first.viewModel.selectedAssignees, "subject");
            // Neither subject may keep observers from the dismissed sheet, and its view model's
            // view must be cleared.
            assertFalse(tags.hasObservers() || assignees.hasObservers());
            assertNull(first.viewModel.view);
        }
    }

    private static DashboardFragment boardWithADoneAndAnOpenToDo(SignedInApp app) throws Exception {
        TodoSetup setup = new TodoSetup(app, "Done task");
        // Marks the first to-do done on the server before the board loads, so the board holds one
        // done and one open to-do.
        setup.graphql("mutation($id: String!) { updateTodoDoneStatus(id: $id) { done } }", "{\"id\":\"" + setup.todoId + "\"}");
        setup.addTodo("Open task");
        Bundle arguments = new Bundle();
        arguments.putString("COMPANY_ID_EXTRA", "company-acme");
        arguments.putString("PROJECT_ID_EXTRA", setup.projectId);
        DashboardFragment board = TodoSetup.show(new DashboardFragment(), arguments);
        await("both to-dos", () -> shows(board.U, "Open task") && shows(board.U, "Done task"));
        return board;
    }

    private static TodoFilterFragment openFilter(DashboardFragment board) throws Exception {
        // Opens the sheet from the activity's options menu; the fragment is then found by its tag.
        shadowOf(board.requireActivity()).clickMenuItem(2);
        await("the filter sheet", () -> board.getChildFragmentManager().findFragmentByTag("filterBottomSheetDialogFragment") != null);
        TodoFilterFragment filter = (TodoFilterFragment) board.getChildFragmentManager().findFragmentByTag("filterBottomSheetDialogFragment");
        // The fragment can be found before its views exist, so the helper also waits for those
        // before returning.
        await("the sheet's views", () -> filter.U != null);
        return filter;
    }
}
