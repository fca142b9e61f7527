package io.bloo.android.view.ui.main.project;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.graphql.input.MemberRole;
import app.view.project.ProjectPresenter;

import io.bloo.android.R;
import io.bloo.android.SignedInApp;
import io.bloo.android.Waits;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** Opens a project's screen from the main screen the way Home does, for the project tests. */
public final class ProjectScreens {
    private ProjectScreens() {
    }

    /** Creates a project in company Acme on the server; its id. */
    public static String createProject(SignedInApp app, String name) throws Exception {
        String answer = app.graphql("mutation($name: String!) { createProject(input: {companyId: \"company-acme\", name: $name, category: GENERAL}) { id } }",
                new JSONObject().put("name", name).toString());
        return new JSONObject(answer).getJSONObject("data").getJSONObject("createProject").getString("id");
    }

    /** Navigates the main screen to the project's detail (as HomeFragment.showInvite does); the detail fragment. */
    public static ProjectDetailsFragment open(Activity main, String projectId, String name, ProjectPresenter.ProjectSection tab) throws Exception {
        NavHostFragment.findNavController(home((FragmentActivity) main)).navigate(R.id.action_animate_to_fragmentProjectDetail,
                ProjectDetailsFragment.Companion.buildArguments("company-acme", projectId, name, MemberRole.OWNER, 1f, tab));
        Waits.idle(2000);
        return (ProjectDetailsFragment) top((FragmentActivity) main);
    }

    /** The home tab's navigation host. */
    public static NavHostFragment home(FragmentActivity main) {
        return (NavHostFragment) main.getSupportFragmentManager().findFragmentByTag("bottomNavigation#0");
    }

    /** The fragment shown in the home tab. */
    public static Fragment top(FragmentActivity main) {
        return home(main).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The fragment shown in an activity's navigation host. */
    public static Fragment navHost(Activity activity, int hostId) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(hostId).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the toolbar's menu item with that id, as the person would. */
    public static void tapMenu(Activity activity, int itemId) throws Exception {
        activity.invalidateOptionsMenu();
        Waits.idle(200);
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(itemId, 0);
        Waits.idle(500);
    }

    /** Taps the row at that position of a bottom sheet's list shown under that tag. */
    /**
     * A camera app on the device answers the capture intent. FileProvider keeps its roots in a
     * static cache, and an earlier test's data folder is not this one's, so that cache is cleared.
     */
    public static void installCamera(Activity main) throws Exception {
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capturing = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capturing.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(camera, capturing);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    public static void tapSheetRow(Fragment host, String tag, int position) throws Exception {
        Fragment shown = host.getChildFragmentManager().findFragmentByTag(tag);
        DialogFragment sheet = (DialogFragment) (shown != null ? shown : host.getParentFragmentManager().findFragmentByTag(tag));
        RecyclerView list = sheet.getDialog().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Waits.idle(500);
    }

    /** The text of the rows the list shows. */
    public static String shownText(Fragment list) {
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1000, 4000);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            // Rows on their way out (still animating) have no adapter position.
            if (recycler.getChildAdapterPosition(recycler.getChildAt(i)) != RecyclerView.NO_POSITION) {
                collect(recycler.getChildAt(i), text);
            }
        }
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof android.widget.TextView) {
            text.append(((android.widget.TextView) view).getText()).append('\n');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
