package io.bloo.android.view.ui.main.project.dashboard.tag;

import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.await;
import static io.bloo.android.view.ui.main.project.dashboard.TodoSetup.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.Launcher;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.view.ui.main.project.dashboard.TodoSetup;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(BlooTestRunner.class)
public class SetTagFragmentTest {
    @Test
    public void aNewTagIsCreatedAndSetOnTheToDo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Plan the launch");
            TodoActivity todo = setup.open("Plan the launch");
            View screen = todo.getWindow().getDecorView();
            todo.findViewById(R.id.btnSetTags).performClick();
            // The wait needs a clickable view that carries the label, because clickable returns
            // null until one exists and the next line would then throw.
            await("the tag screen's create button", () -> shows(screen, todo.getString(R.string.new_tag)) && clickable(screen, R.string.new_tag) != null);
            clickable(screen, R.string.new_tag).performClick();
            Activity create = Launcher.follow(todo);
            assertEquals(CreateTagActivity.class, create.getClass());
            ((EditText) create.findViewById(R.id.nameEditText)).setText("Urgent");
            RecyclerView colours = create.findViewById(R.id.recyclerView);
            // Waiting for more than one swatch makes sure that index 1, used next, exists.
            await("the colours", () -> !shows(create.getWindow().getDecorView(), "\n") && colours.getChildCount() > 1);
            colours.getChildAt(1).findViewById(R.id.tagView).performClick();
            clickable(create.getWindow().getDecorView(), R.string.create).performClick();
            // The editor finishes only once its create request has gone through, so this wait also
            // covers the server round trip.
            await("the tag screen back", create::isFinishing);
            // The editor's own intent is passed back as the request, so the to-do screen receives
            // the result just as if it had launched the editor itself.
            shadowOf(todo).receiveResult(create.getIntent(), shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());

            await("the new tag in the list", () -> shows(screen, "Urgent"));
            ArrayList<View> rows = new ArrayList<>();
            screen.findViewsWithText(rows, "Urgent", View.FIND_VIEWS_WITH_TEXT);
            ((View) rows.get(0).getParent()).performClick();
            await("the tag on the to-do", () -> setup.todo("tags { title }").toString().contains("Urgent"));
        }
    }

    @Test
    public void backOnTheTagScreenReturnsToTheToDo() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoActivity todo = new TodoSetup(app, "Plan the launch").open("Plan the launch");
            View screen = todo.getWindow().getDecorView();
            todo.findViewById(R.id.btnSetTags).performClick();
            // The title field is gone because the tag list replaced the to-do's detail inside the
            // same activity.
            await("the tag screen", () -> shows(screen, todo.getString(R.string.new_tag)) && todo.findViewById(R.id.titleEditText) == null);
            todo.getOnBackPressedDispatcher().onBackPressed();
            await("the to-do's detail", () -> todo.findViewById(R.id.titleEditText) != null);
            // Back removed the tag list and brought the detail back, without closing the activity.
            assertFalse(todo.isFinishing());
        }
    }

    @Test
    public void aTagWithoutANameCannotBeCreated() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Plan the launch");
            // No TAG extras are passed, as for a new tag.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateTagActivity.class).putExtra("PROJECT_ID_STRING_EXTRA", setup.projectId);
            CreateTagActivity create = Robolectric.buildActivity(CreateTagActivity.class, intent).setup().get();
            RecyclerView colours = create.findViewById(R.id.recyclerView);
            await("the colours", () -> !shows(create.getWindow().getDecorView(), "\n") && colours.getChildCount() > 1);
            colours.getChildAt(1).findViewById(R.id.tagView).performClick();
            // Idling the main looper lets the swatch tap take effect before the button is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // With a colour picked but no name typed, the Create button stays disabled.
            assertFalse(clickable(create.getWindow().getDecorView(), R.string.create).isEnabled());
        }
    }

    @Test
    public void aRecreatedTagEditorStillShowsTheColours() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Plan the launch");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateTagActivity.class).putExtra("PROJECT_ID_STRING_EXTRA", setup.projectId);
            ActivityController<CreateTagActivity> controller = Robolectric.buildActivity(CreateTagActivity.class, intent).setup();
            // The colours are allowed to load before recreate, so the check below covers the
            // rebuilt activity loading them again.
            await("the colours", () -> ((RecyclerView) controller.get().findViewById(R.id.recyclerView)).getChildCount() > 1);
            controller.recreate();
            CreateTagActivity create = controller.get();
            RecyclerView colours = create.findViewById(R.id.recyclerView);
            await("the colours again", () -> colours.getChildCount() > 1);
        }
    }

    @Test
    public void renamingATagThatWasDeletedMeanwhileLeavesTheEditorOpen() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            TodoSetup setup = new TodoSetup(app, "Plan the launch");
            // projectGraphql sends the project header with the request, and the new tag's id is
            // read from the answer.
            String tagId = TodoSetup.data(setup.projectGraphql("mutation { createTag(input: {title: \"Urgent\", color: \"#E53935\"}) { id } }"))
                    .getAsJsonObject("createTag").get("id").getAsString();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateTagActivity.class).putExtra("PROJECT_ID_STRING_EXTRA", setup.projectId)
                    .putExtra("TAG_ID_STRING_EXTRA", tagId).putExtra("TAG_TITLE_STRING_EXTRA", "Urgent").putExtra("TAG_COLOR_HEX_EXTRA", "#E53935");
            CreateTagActivity edit = Robolectric.buildActivity(CreateTagActivity.class, intent).setup().get();
            // The tag is deleted after the editor has opened, so the rename below refers to a tag
            // the server no longer has.
            setup.projectGraphql("mutation { deleteTag(id: \"" + tagId + "\") }");
            ((EditText) edit.findViewById(R.id.nameEditText)).setText("Blocker");
            shadowOf(Looper.getMainLooper()).idle();
            // An exception nothing catches ends the app on a device; here it is kept to be checked.
            AtomicReference<Throwable> crash = new AtomicReference<>();
            Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
            // The previous handler is kept and restored in finally, so the recording handler ends
            // with this test.
            Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> crash.set(error));
            try {
                clickable(edit.getWindow().getDecorView(), R.string.update).performClick();
                // The server answers that the tag is gone: the progress ends and the editor stays.
                await("the server's answer", () -> edit.loadingDialog == null);
            } finally {
                Thread.currentThread().setUncaughtExceptionHandler(handler);
            }
            // No exception escaped while the server's refusal was handled.
            assertNull(crash.get());
            assertFalse(edit.isFinishing());
        }
    }

    /**
     * Returns the first clickable view whose text contains the resource's string, or null when
     * there is none; FIND_VIEWS_WITH_TEXT matches ignoring case.
     */
    private static View clickable(View root, int text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, root.getContext().getString(text), View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isClickable()) {
                return view;
            }
        }
        return null;
    }
}
