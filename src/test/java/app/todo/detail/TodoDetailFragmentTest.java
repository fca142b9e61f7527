package app.todo.detail;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.MaterialDatePicker;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.home.Screen;
import io.bloo.android.view.ui.main.project.ProjectScreens;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.dashboard.todo.UpdateTodoDescriptionActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class TodoDetailFragmentTest {
    @Test
    public void editingTheTitleRenamesTheToDo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity activity = setup.open("Write the plan");
            ((EditText) activity.findViewById(R.id.titleEditText)).setText("Write the final plan");
            // No save step follows setText, so the text change alone has to lead to the server
            // update; await polls until it arrives.
            await("the new title on the server", () -> "Write the final plan".equals(setup.todo("title").get("title").getAsString()));
        }
    }

    @Test
    public void theKeyboardsDeleteKeyEditsTheTitle() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plans");
            TodoActivity activity = setup.open("Write the plans");
            EditText title = activity.findViewById(R.id.titleEditText);
            // Waits for the loaded title, so the delete acts on it and not on an empty field.
            await("the title", () -> "Write the plans".equals(title.getText().toString()));
            title.requestFocus();
            // With the cursor at the end, the delete removes the last character: Write the plans
            // becomes Write the plan.
            title.setSelection(title.length());
            // A down event followed by an up event makes one full key press.
            title.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            title.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            await("the shortened title on the server", () -> "Write the plan".equals(setup.todo("title").get("title").getAsString()));
        }
    }

    @Test
    public void aDueDatePickedInTheCalendarIsSetAndThenCleared() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity activity = setup.open("Write the plan");
            TodoDetailFragment detail = detail(activity);
            activity.findViewById(R.id.btnSetDueDate).performClick();
            // Idling the main looper lets the picker fragment opened by the click be added before
            // it is read from the child fragment manager.
            shadowOf(Looper.getMainLooper()).idle();
            // The picker is expected to be the detail tab's first child fragment.
            MaterialDatePicker<?> picker = (MaterialDatePicker<?>) detail.getChildFragmentManager().getFragments().get(0);
            Screen.pickOneDay(picker, null);
            // Any non-null duedAt passes, because the day the picker chose is not checked.
            await("the due date on the server", () -> !setup.todo("duedAt").get("duedAt").isJsonNull());
            // The clear button is clicked next, so the test waits until it is shown.
            await("the clear button", () -> activity.findViewById(R.id.btnClearDueDate).isShown());

            activity.findViewById(R.id.btnClearDueDate).performClick();
            await("the due date cleared on the server", () -> setup.todo("duedAt").get("duedAt").isJsonNull());
            // With no date set, the set-date button's text must be the no_due_date string.
            await("no due date shown", () -> activity.getString(R.string.no_due_date).equals(
                    ((TextView) activity.findViewById(R.id.btnSetDueDate)).getText().toString()));
        }
    }

    @Test
    public void theListSheetMovesTheToDoToAnotherList() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            // addList returns the new list's id, which the check below uses to see where the to-do
            // moved.
            String doing = setup.addList("Doing");
            TodoActivity activity = setup.open("Write the plan");
            activity.findViewById(R.id.btnTodoList).performClick();
            // Lets the sheet opened by the click be shown before its row is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            // Row 1 of the sheet is tapped; the await below expects that row to be Doing.
            ProjectScreens.tapSheetRow(detail(activity), "changeTodoListBottomViewModel", 1);
            await("the to-do in the other list on the server", () -> doing.equals(setup.todo("todoList { id }").getAsJsonObject("todoList").get("id").getAsString()));
        }
    }

    @Test
    public void theDescriptionIsEditedInTheRichEditor() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Write the plan");
            TodoActivity activity = setup.open("Write the plan");
            activity.findViewById(R.id.btnEditDesc).performClick();
            Activity editor = Launcher.follow(activity);
            assertEquals(UpdateTodoDescriptionActivity.class, editor.getClass());
            // The editor page reports its content as the rich editor library's page script does.
            WebView page = editor.findViewById(R.id.richEditorView);
            // The same re-callback URL trick gives the editor its content, here a div with Agenda.
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "re-callback://<div>Agenda</div>");
            ArrayList<View> update = new ArrayList<>();
            editor.getWindow().getDecorView().findViewsWithText(update, editor.getString(R.string.update), View.FIND_VIEWS_WITH_TEXT);
            update.get(0).performClick();
            await("the editor closed", editor::isFinishing);
            // The check uses contains rather than equals, because the stored html may wrap Agenda
            // in more markup than the editor sent.
            assertTrue(setup.todo("html").get("html").getAsString().contains("Agenda"));
        }
    }

    private static TodoDetailFragment detail(TodoActivity activity) {
        // Searches all of the nav host's child fragments rather than taking a fixed index.
        for (Fragment page : ProjectScreens.navHost(activity, R.id.navTodoHostFragment).getChildFragmentManager().getFragments()) {
            if (page instanceof TodoDetailFragment) {
                return (TodoDetailFragment) page;
            }
        }
        throw new AssertionError("No detail tab");
    }
}
