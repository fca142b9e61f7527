package io.bloo.android.view.ui.main.project.dashboard;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** A project of company Acme with one to-do list holding one to-do, made on the stand-in server. */
public final class TodoSetup {
    public final SignedInApp app;
    public final String projectId;
    public final String listId;
    public final String todoId;

    public TodoSetup(SignedInApp app, String todoTitle) throws Exception {
        this.app = app;
        projectId = data(app.graphql("mutation($i: CreateProjectInput!) { createProject(input: $i) { id } }",
                "{\"i\":{\"companyId\":\"company-acme\",\"name\":\"Launch\"}}")).getAsJsonObject("createProject").get("id").getAsString();
        listId = data(app.graphql("mutation($i: CreateTodoListInput!) { createTodoList(input: $i) { id } }",
                "{\"i\":{\"projectId\":\"" + projectId + "\",\"title\":\"Backlog\",\"position\":65535}}"))
                .getAsJsonObject("createTodoList").get("id").getAsString();
        todoId = data(app.graphql("mutation($i: CreateTodoInput!) { createTodo(input: $i) { id } }",
                "{\"i\":{\"todoListId\":\"" + listId + "\",\"title\":\"" + todoTitle + "\",\"position\":65535}}"))
                .getAsJsonObject("createTodo").get("id").getAsString();
    }

    /** Adds a to-do below the setup's own in its list; returns its id. */
    public String addTodo(String title) throws Exception {
        return SignedInApp.id(app.graphql("mutation($i: CreateTodoInput!) { createTodo(input: $i) { id } }",
                "{\"i\":{\"todoListId\":\"" + listId + "\",\"title\":\"" + title + "\",\"position\":131070}}"));
    }

    /** Adds a list after the setup's own; returns its id. */
    public String addList(String title) throws Exception {
        return SignedInApp.id(app.graphql("mutation($i: CreateTodoListInput!) { createTodoList(input: $i) { id } }",
                "{\"i\":{\"projectId\":\"" + projectId + "\",\"title\":\"" + title + "\",\"position\":131070}}"));
    }

    /** Opens the to-do as the board does (TodoActivity's intent) and waits for its title in the detail tab. */
    public TodoActivity open(String title) throws Exception {
        TodoActivity activity = Robolectric.buildActivity(TodoActivity.class, TodoActivity.launcher.newIntent(
                RuntimeEnvironment.getApplication(), "company-acme", projectId, todoId, null)).setup().get();
        await("the to-do's title", () -> {
            EditText field = activity.findViewById(R.id.titleEditText);
            return field != null && title.equals(field.getText().toString());
        });
        return activity;
    }

    /** The to-do as the server holds it now, with the given fields. */
    public JsonObject todo(String fields) {
        return data(graphql("query($id: String!) { todo(id: $id) { " + fields + " } }",
                "{\"id\":\"" + todoId + "\"}")).getAsJsonObject("todo");
    }

    public static JsonObject data(String answer) {
        return JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("data");
    }

    /** The server's answer to a request sent as the signed-in user within this project (x-bloo-project-id). */
    public String projectGraphql(String query) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(app.server.url() + "graphql/").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + app.token);
        connection.setRequestProperty("x-bloo-company-id", "company-acme");
        connection.setRequestProperty("x-bloo-project-id", projectId);
        JsonObject body = new JsonObject();
        body.addProperty("query", query);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The server's answer to a request sent as the signed-in user (unchecked, for use in a wait). */
    public String graphql(String query, String variablesJson) {
        try {
            return app.graphql(query, variablesJson);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Shows the fragment with the arguments in an activity of the app's theme, laid out on a phone-sized screen. */
    public static <F extends Fragment> F show(F fragment, Bundle arguments) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Types the text into the first text field of the dialog shown last and presses its positive button. */
    public static void confirmLatestDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (text != null) {
            first(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        }
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
    }

    /** Taps the item with that title in the popup menu shown last (the list of a menu popup), as the person would. */
    public static void tapPopupMenuItem(String title) throws Exception {
        Object windows = ReflectionHelpers.callStaticMethod(Class.forName("android.view.WindowManagerGlobal"), "getInstance");
        List<View> roots = ReflectionHelpers.getField(windows, "mViews");
        for (int i = roots.size() - 1; i >= 0; i--) {
            ListView list = first(roots.get(i), ListView.class);
            ListAdapter items = list == null ? null : list.getAdapter();
            for (int position = 0; items != null && position < items.getCount(); position++) {
                Object item = items.getItem(position);
                if (item instanceof android.view.MenuItem && title.equals(String.valueOf(((android.view.MenuItem) item).getTitle()))) {
                    list.performItemClick(null, position, items.getItemId(position));
                    Waits.idle(0);
                    return;
                }
            }
        }
        throw new AssertionError("No popup menu item " + title);
    }

    private static <V extends View> V first(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether the view, laid out on a phone-sized screen, shows the text in one of its visible views. */
    public static boolean shows(View root, String text) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads); fails after 10 s. */
    public static void await(String what, BooleanSupplier condition) throws Exception {
        assertTrue("Timed out waiting for " + what, Waits.until(10_000, condition::getAsBoolean));
    }
}
