package io.bloo.android.view.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class MyTodosTest {
    @Test
    public void myTodosListsTheTodoAssignedToMeAndTickingItMarksItDone() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            // Made before launch, so Home's first load counts it.
            String todoId = assignedTodo(app, "Write the brief");
            Activity main = app.launch();
            View myTodoRow = Screen.row(Screen.waitForText(main, "My to-dos"));
            Waits.idle(500);
            // The count " 1 " sits inside the My to-dos row.
            assertEquals(myTodoRow, Screen.row(Screen.findText(myTodoRow, " 1 ")));
            myTodoRow.performClick();
            View row = Screen.row(Screen.waitForText(main, "Write the brief"));
            row.performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(TodoActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(todoId, opened.getStringExtra("TODO_ID_STRING_EXTRA"));
            // Ticked done, it leaves the list and is done on the server.
            row.findViewById(R.id.checkbox).performClick();
            // The empty-state title shows once the only to-do is done.
            Screen.waitForText(main, main.getString(R.string.no_my_todo_title));
            assertTrue(app.graphql("{ todo(id: \"" + todoId + "\") { done } }", null).contains("\"done\":true"));
        }
    }

    /** A to-do in a new project of company Acme, assigned to the signed-in user; its id. */
    static String assignedTodo(SignedInApp app, String title) throws Exception {
        // Each step feeds the next: the project id goes to the list, the list id to the to-do, and
        // the to-do id to the assignment.
        String project = data(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Launch\"}) { id } }", null))
                .getJSONObject("createProject").getString("id");
        String list = data(app.graphql("mutation($p: String!) { createTodoList(input: {projectId: $p, title: \"Plan\", position: 1}) { id } }",
                new JSONObject().put("p", project).toString())).getJSONObject("createTodoList").getString("id");
        String todo = data(app.graphql("mutation($l: String!, $t: String!) { createTodo(input: {todoListId: $l, title: $t, position: 1}) { id } }",
                new JSONObject().put("l", list).put("t", title).toString())).getJSONObject("createTodo").getString("id");
        // "user-ann" is the signed-in user, so the to-do lands in her list.
        app.graphql("mutation($t: String!) { setTodoAssignees(input: {todoId: $t, assigneeIds: [\"user-ann\"]}) { success } }",
                new JSONObject().put("t", todo).toString());
        return todo;
    }

    static JSONObject data(String answer) throws Exception {
        // Unwraps the GraphQL answer's data object; this throws JSONException if there is none, as
        // when the answer holds only errors.
        return new JSONObject(answer).getJSONObject("data");
    }
}
