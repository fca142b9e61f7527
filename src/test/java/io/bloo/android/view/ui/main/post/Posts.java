/*
 * Helpers shared by the post and project tests. The create methods send GraphQL mutations through
 * SignedInApp.graphql and return the new id taken out by SignedInApp.id. Editor input is faked by
 * handing the WebViewClient the re-callback URL the page would load, and editor output is read
 * back from the last JavaScript the WebView evaluated. Most screen helpers idle the main looper
 * around their action so queued work runs before the caller checks. texts lays a view out before
 * reading it, so RecyclerView rows are bound.
 */
package io.bloo.android.view.ui.main.post;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.view.project.ProjectPresenter;

import io.bloo.android.R;

import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;

/** Sets up a project, discussions, status updates and comments on the stand-in server. */
final class Posts {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Posts() {
    }

    static String createProject(SignedInApp app) throws Exception {
        return SignedInApp.id(app.graphql("mutation { createProject(input: {companyId: \"company-acme\", name: \"Rocket\"}) { id } }", null));
    }

    static String createDiscussion(SignedInApp app, String projectId, String title) throws Exception {
        // The title is spliced into the query unescaped, so it must not contain quotes or
        // backslashes. The body is derived from it: "Launch plan" gives html "<div>Body of Launch
        // plan</div>".
        return SignedInApp.id(app.graphql("mutation { createDiscussion(input: {projectId: \"" + projectId + "\", title: \"" + title
                + "\", html: \"<div>Body of " + title + "</div>\", text: \"Body of " + title + "\"}) { id } }", null));
    }

    static String createStatusUpdate(SignedInApp app, String projectId, String text) throws Exception {
        // Every update gets the GREEN category and a fixed date, and the text serves as both the
        // div's HTML and the plain text.
        return SignedInApp.id(app.graphql("mutation { createStatusUpdate(input: {projectId: \"" + projectId + "\", category: GREEN, date: \"2026-12-01T00:00:00.000Z\", html: \"<div>"
                + text + "</div>\", text: \"" + text + "\"}) { id } }", null));
    }

    static String comment(SignedInApp app, String category, String categoryId, String text) throws Exception {
        // category is spliced unquoted because it is a GraphQL enum such as DISCUSSION or
        // STATUS_UPDATE; categoryId is a quoted string.
        return SignedInApp.id(app.graphql("mutation { createComment(input: {category: " + category + ", categoryId: \"" + categoryId
                + "\", html: \"<div>" + text + "</div>\", text: \"" + text + "\"}) { id } }", null));
    }


    /** Opens a project's screen on the home tab at the given section, as a project row opens it. */
    static Activity openProject(Activity main, String projectId, ProjectPresenter.ProjectSection section) {
        Bundle arguments = new Bundle();
        arguments.putString("PROJECT_ID_EXTRA", projectId);
        arguments.putString("PROJECT_NAME_EXTRA", "Rocket");
        // The section enum goes in as a Serializable, and it picks the tab the project screen
        // opens on.
        arguments.putSerializable("INITIAL_TAB_INDEX_EXTRA", section);
        ((NavHostFragment) ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("bottomNavigation#0")).getNavController()
                .navigate(R.id.fragmentProjectDetail, arguments);
        // Navigation happens inside main, so the same activity is returned for the caller to
        // query.
        return main;
    }

    /** Whether the screen shows the text within 10 s. */
    static boolean shows(Activity screen, String text) throws Exception {
        // Reads main's whole decor view, so text anywhere in that window counts; dialogs have
        // windows of their own and are not searched.
        return Waits.until(10_000, () -> texts(screen.getWindow().getDecorView()).contains(text));
    }

    /** Types into the screen's rich editor: its page reports the new HTML through the editor's callback URL. */
    static void type(Activity screen, String html) throws Exception {
        WebView editor = screen.findViewById(R.id.richEditorView);
        // URLEncoder turns spaces into '+', so they are swapped for %20 so the URL decodes back to
        // the same HTML: "<div>Second reply</div>" becomes "%3Cdiv%3ESecond%20reply%3C%2Fdiv%3E".
        shadowOf(editor).getWebViewClient().shouldOverrideUrlLoading(editor, "re-callback://" + URLEncoder.encode(html, "UTF-8").replace("+", "%20"));
        // Lets the app handle the reported HTML before the caller taps post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Attaches a new file of that name through the editor's file button (browse from file); the URL
     * of its upload that the app hands to the page.
     */
    static String attachFile(FragmentActivity screen, String name) throws Exception {
        WebView editor = screen.findViewById(R.id.richEditorView);
        // Reports the editor page as loaded before the file button is pressed.
        shadowOf(editor).getWebViewClient().onPageFinished(editor, "file:///android_asset/editor.html");
        // Grants storage read permission up front, so no permission prompt comes between the
        // button and the sheet.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        screen.findViewById(R.id.richEditorToolbar).findViewWithTag(RichEditorToolbar.ButtonType.FILE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Take a photo, upload from the gallery, browse from file.
        tapSheetRow(screen, "bottomListSheetDialog", 2);
        // The picker was started for a result, and its intent is needed to deliver a result that
        // matches it.
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        File file = new File(screen.getCacheDir(), name);
        // Writes a small real file into the cache dir so the picked Uri points at readable
        // content.
        Files.write(file.toPath(), "agenda".getBytes(StandardCharsets.UTF_8));
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The upload is asynchronous; the wait ends once the app has called RE.insertFile on the
        // page.
        Waits.until(10_000, () -> String.valueOf(shadowOf(editor).getLastEvaluatedJavascript()).contains("RE.insertFile("));
        Matcher url = Pattern.compile("\"url\":\"([^\"]+)\"").matcher(String.valueOf(shadowOf(editor).getLastEvaluatedJavascript()));
        // Takes the first "url" string in that call's JSON. It returns an empty string rather than
        // null, so callers' contains checks fail cleanly.
        return url.find() ? url.group(1) : "";
    }

    /** Taps an item of the screen's toolbar menu. */
    static void tapMenu(Activity screen, int id) {
        // Idles first so work still queued on the main thread runs before the tap.
        shadowOf(Looper.getMainLooper()).idle();
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    /** Taps a row of the screen's bottom sheet list. */
    static void tapSheetRow(FragmentActivity screen, String tag, int position) {
        // The sheet is a DialogFragment in the activity's manager, and its list lives in the
        // fragment's dialog.
        RecyclerView list = ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(R.id.recyclerView);
        // Measures and lays out the list at 1000 px wide and up to 2000 px high so it binds rows;
        // findViewHolderForAdapterPosition returns null for rows that are not bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts a view shows, its children's included, after laying it out. */
    static String texts(View view) {
        // A missing view reads as showing nothing instead of throwing.
        if (view == null) return "";
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        // The height is kept at least 1, so a view that measures zero high is still laid out.
        view.layout(0, 0, 1080, Math.max(view.getMeasuredHeight(), 1));
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Each text ends with a newline so neighbouring texts don't run together in contains
        // checks.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            // Depth first in child order, so texts come out in view-tree order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
