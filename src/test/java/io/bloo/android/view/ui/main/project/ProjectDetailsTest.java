package io.bloo.android.view.ui.main.project;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;

import app.company.picker.SelectionBottomSheet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.view.project.ProjectPresenter;

import io.bloo.android.BlooTestRunner;
import io.bloo.android.R;
import io.bloo.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(BlooTestRunner.class)
public class ProjectDetailsTest {
    @Test
    public void openingAProjectShowsItsFiveTabs() throws Exception {
        try (SignedInApp app = SignedInApp.start()) {
            Activity main = app.launch();
            String id = ProjectScreens.createProject(app, "Apollo");
            ProjectDetailsFragment detail = ProjectScreens.open(main, id, "Apollo", ProjectPresenter.ProjectSection.DASHBOARD);
            TabLayout tabs = detail.getView().findViewById(R.id.tabBarLayout);
            assertEquals(5, tabs.getTabCount());
            assertEquals(1, tabs.getSelectedTabPosition());
            assertEquals(5, ((ViewPager) detail.getView().findViewById(R.id.viewPager)).getAdapter().getCount());
            assertEquals("Apollo", String.valueOf(((AppCompatActivity) main).getSupportActionBar().getTitle()));
            // The owner's menu offers files and settings.
            ProjectScreens.tapMenu(main, 629145);
            SelectionBottomSheet sheet = (SelectionBottomSheet) detail.getChildFragmentManager().findFragmentByTag("projectMoreOptionBottomListViewModel");
            assertEquals(2, sheet.viewModel.items.size());
        }
    }
}
