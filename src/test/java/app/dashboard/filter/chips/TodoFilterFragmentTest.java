package app.dashboard.filter.chips;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;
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

@RunWith(BlooTestRunner.class)
public class TodoFilterFragmentTest {
    @Test
    public void hidingCompletedToDosLeavesTheOpenOnesOnTheBoard() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Done task");
            setup.graphql("mutation($id: String!) { updateTodoDoneStatus(id: $id) { done } }", "{\"id\":\"" + setup.todoId + "\"}");
            setup.addTodo("Open task");
            Bundle arguments = new Bundle();
            arguments.putString("COMPANY_ID_EXTRA", "company-acme");
            arguments.putString("PROJECT_ID_EXTRA", setup.projectId);
            DashboardFragment board = TodoSetup.show(new DashboardFragment(), arguments);
            await("both to-dos", () -> shows(board.U, "Open task") && shows(board.U, "Done task"));

            shadowOf(board.requireActivity()).clickMenuItem(2);
            await("the filter sheet", () -> board.getChildFragmentManager().findFragmentByTag("filterBottomSheetDialogFragment") != null);
            TodoFilterFragment filter = (TodoFilterFragment) board.getChildFragmentManager().findFragmentByTag("filterBottomSheetDialogFragment");
            await("the sheet's views", () -> filter.U != null);
            filter.U.findViewById(R.id.checkbox).performClick();
            await("only the open to-do", () -> shows(board.U, "Open task") && !shows(board.U, "Done task"));
        }
    }

    @Test
    public void filteringByATagLeavesTheTaggedToDo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Tagged task");
            setup.addTodo("Other task");
            String tagId = TodoSetup.data(setup.projectGraphql("mutation { createTag(input: {title: \"Urgent\", color: \"#E53935\"}) { id } }"))
                    .getAsJsonObject("createTag").get("id").getAsString();
            setup.graphql("mutation($i: SetTodoTagsInput!) { setTodoTags(input: $i) }",
                    "{\"i\":{\"todoId\":\"" + setup.todoId + "\",\"tagIds\":[\"" + tagId + "\"]}}");
            Bundle arguments = new Bundle();
            arguments.putString("COMPANY_ID_EXTRA", "company-acme");
            arguments.putString("PROJECT_ID_EXTRA", setup.projectId);
            DashboardFragment board = TodoSetup.show(new DashboardFragment(), arguments);
            await("both to-dos", () -> shows(board.U, "Tagged task") && shows(board.U, "Other task"));

            shadowOf(board.requireActivity()).clickMenuItem(2);
            await("the filter sheet", () -> board.getChildFragmentManager().findFragmentByTag("filterBottomSheetDialogFragment") != null);
            TodoFilterFragment filter = (TodoFilterFragment) board.getChildFragmentManager().findFragmentByTag("filterBottomSheetDialogFragment");
            await("the sheet's views", () -> filter.U != null);
            filter.U.findViewById(R.id.btnSetTags).performClick();
            Activity tags = Launcher.follow(board.requireActivity());
            assertEquals(SelectTagFilterActivity.class, tags.getClass());
            await("the project's tag", () -> shows(tags.getWindow().getDecorView(), "Urgent") && tags.findViewById(R.id.tagContainerView) != null);
            tags.findViewById(R.id.tagContainerView).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            tags.onBackPressed();
            shadowOf(board.requireActivity()).receiveResult(tags.getIntent(), shadowOf(tags).getResultCode(), shadowOf(tags).getResultIntent());
            await("only the tagged to-do", () -> shows(board.U, "Tagged task") && !shows(board.U, "Other task"));
        }
    }
}
