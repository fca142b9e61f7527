/*
 * Shows one project as a tabbed screen: a TabLayout linked to a ViewPager whose sections come from
 * the presenter's item list. readArguments copies the project id, access level and first tab from
 * the arguments Bundle into the ProjectPresenter and then registers this fragment as its
 * ProjectRouter. The Companion writes that Bundle under the same keys. Navigation to files,
 * mentions and settings is exposed as router methods, and onProjectMentionsClicked shows the round
 * trip through presenter.view back into openMentions. The pager's saved state is kept in
 * savedListState across pause and resume, and that same field stops onCreate from refreshing the
 * project a second time.
 */
package io.bloo.android.view.ui.main.project;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import q.a.e.ActivityResult;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.profile.list.ItemModel;
import app.view.project.ProjectOptionsViewModel;
import app.view.project.ProjectPresenter;
import app.view.project.ProjectRouter;
import app.mention.error.ErrorInfo;
import app.ui.viewpager.ProjectSectionsAdapter;
import app.splash.ActivityLauncher;
import app.editor.fragment.MentionBadgeFragment;
import io.bloo.android.view.ui.main.project.menu.MoreOptionsClickListener;
import app.company.picker.SelectionBottomSheet;
import app.async.AppUtils;
import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;

import io.bloo.android.view.ui.main.mention.MentionActivity;
import io.bloo.android.view.ui.main.project.settings.ProjectSettingsActivity;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import s.q.c.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import s.w.StringsKt;

public final class ProjectDetailsFragment extends MentionBadgeFragment<ProjectPresenter> implements ProjectRouter {

    /**
     * Property references looked up by position: slot 1 names pagerAdapter and is the key passed
     * on every read and write of that delegated field, while slot 0 is left null.
     */
    public static final KProperty<Object>[] propertyDelegates = new KProperty[]{
            null,
            new MutablePropertyReference1Impl(Reflection.a(ProjectDetailsFragment.class), "pagerAdapter", "getPagerAdapter()Lio/bloo/android/view/adapter/ProjectViewPagerAdapter;")};
    public final int layoutId;
    public final Lazy viewModel;
    public final s.r.a pagerAdapter;
    /**
     * ViewPager state captured in onPause; besides restoring the page in onResume, a non-null
     * value tells onCreate that this instance has been shown before.
     */
    public Parcelable savedListState;

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
    }

    @Override
    public void bindViewModel(ProjectOptionsViewModel vm) {
        // Builds a SelectionBottomSheet around the options and passes it this fragment's child
        // fragment manager and the view model's own tag.
        new SelectionBottomSheet(vm).r3(this.getChildFragmentManager(), vm.tag);
    }

    @Override
    public ProjectPresenter getViewModel() {
        return (ProjectPresenter)this.viewModel.getValue();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Saved on every pause so the pager can return to the same page later; this relies on
        // getView() being non-null, as it is while the fragment is paused.
        Parcelable listState = ((ViewPager)this.getView().findViewById(io.bloo.android.R.id.viewPager)).onSaveInstanceState();
        this.savedListState = listState;
    }

    @Override
    public void onResume() {
        super.onResume();
        Parcelable listState = this.savedListState;
        // Null on the first resume because nothing has been paused yet, so the pager keeps the tab
        // that onViewCreated selected.
        if (listState != null) {
            ((ViewPager)this.getView().findViewById(io.bloo.android.R.id.viewPager)).onRestoreInstanceState(listState);
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            Bundle arguments = this.getArguments();
            // A missing Bundle or a missing name gives an empty title rather than null.
            String projectName = arguments != null ? arguments.getString("PROJECT_NAME_EXTRA") : null;
            AppUtils.setTitle(activity, projectName == null ? "" : projectName);
        }


        View rootView = this.getView();
        if (rootView != null) {
            rootView.setTranslationZ(this.getTopFragmentElevation());
        }
        ((TabLayout)this.getView().findViewById(io.bloo.android.R.id.tabBarLayout)).setTabMode(2);

        // The presenter's item list can still be null before its first load; an empty list then
        // gives an adapter with no sections.
        ArrayList < ItemModel > projectItems = this.getViewModel().itemsSubject.getValue();
        if (projectItems == null) {
            projectItems = new ArrayList<>();
        }

        // The adapter gets its own copy, so later changes to the presenter's list object do not
        // alter the pages already built.
        ArrayList<ItemModel> copyPObjects = new ArrayList<>(projectItems);
        ProjectSectionsAdapter adapter = new ProjectSectionsAdapter<>(copyPObjects,
                this.getActivity(),
                this.getChildFragmentManager());
        // Stores the adapter through the pagerAdapter delegate, keyed by propertyDelegates[1]; the
        // callback set up in the constructor attaches a non-null value to the ViewPager, and this
        // has to come before setupWithViewPager so the tabs can be built from the adapter's pages.
        this.pagerAdapter.d(propertyDelegates[1], adapter);
        ((TabLayout)this.getView().findViewById(io.bloo.android.R.id.tabBarLayout)).setupWithViewPager((ViewPager)this.getView().findViewById(io.bloo.android.R.id.viewPager));
        // currentTab comes from readArguments (INITIAL_TAB_INDEX_EXTRA, or DASHBOARD when that is
        // absent) and its code is used as the tab index; getTabAt returns null when that index is
        // past the last tab.
        TabLayout.Tab currentTab = ((TabLayout)this.getView().findViewById(io.bloo.android.R.id.tabBarLayout)).getTabAt(this.getViewModel().currentTab.code);
        ((TabLayout)this.getView().findViewById(io.bloo.android.R.id.tabBarLayout)).selectTab(currentTab, true);

        // The title and elevation are applied once more after the tabs are wired, with the same
        // empty-string fallback for the name.
        activity = this.getActivity();
        if (activity != null) {
            Bundle arguments = this.getArguments();
            String projectName = arguments != null ? arguments.getString("PROJECT_NAME_EXTRA") : null;
            AppUtils.setTitle(activity, projectName != null ? projectName : "");
        }


        rootView = this.getView();
        if (rootView != null) {
            rootView.setTranslationZ(this.getTopFragmentElevation());
        }
    }

    @Override
    public void navigateToFiles(ProjectData project) {

        // The Files destination gets the same id and name keys this fragment reads, plus the
        // current top elevation.
        float elevation = this.getTopFragmentElevation();
        Bundle bundle = new Bundle();
        bundle.putString("COMPANY_ID_EXTRA", project.company.id);
        bundle.putString("PROJECT_ID_EXTRA", project.id);
        bundle.putString("PROJECT_NAME_EXTRA", project.name);
        bundle.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", elevation);
        NavController navController = NavHostFragment.findNavController(this);
        navController.navigate(io.bloo.android.R.id.action_animate_to_fragmentFiles, bundle);
    }

    @Override
    public void openMentions(ProjectData project) {

        Context context = this.requireContext();
        // The Intent is built by MentionActivity.createIntent from the project; no options Bundle
        // is passed.
        this.startActivity(MentionActivity.createIntent(context, project), null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);

        // Refreshes only on a first creation: a saved Bundle means state is being restored, and a
        // non-null savedListState means this same instance was already paused once.
        if (savedInstanceState == null && this.savedListState == null) {
            this.getViewModel().refreshProject();
        }
    }

    @Override
    public void onProjectMentionsClicked() {
        ProjectPresenter presenter = this.getViewModel();
        // Nothing happens until the presenter holds a loaded project; otherwise the call goes out
        // through presenter.view, which readArguments set to this fragment, and lands in
        // openMentions.
        ProjectData projectData = presenter.project.getValue();
        if (projectData != null) {
            ProjectRouter router = presenter.view;

            if (router != null) {

                router.openMentions(projectData);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        // Owners get a "more" item with the options icon and everyone else a "files" item with the
        // files icon; both use the same item id and the same click listener, which receives this
        // fragment.
        MenuItem menuItem = menu.add(1, 629145, 2, this.getViewModel().userAccessLevel == MemberRole.OWNER ? io.bloo.android.R.string.more : io.bloo.android.R.string.files);
        Context context = this.requireContext();
        MenuItem menuIcon = menuItem.setIcon(context.getDrawable(this.getViewModel().userAccessLevel == MemberRole.OWNER ? io.bloo.android.R.drawable.ic_more_options : io.bloo.android.R.drawable.ic_files));
        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item sits in the app bar when there
        // is room for it.
        menuIcon.setShowAsAction(1);
        menuIcon.setOnMenuItemClickListener((new MoreOptionsClickListener(this)));

    }

    @Override
    public void openProjectSettings(ProjectData project) {
        Context context = this.requireContext();
        Intent intent = new Intent(context, ProjectSettingsActivity.class);
        // These extras use _STRING_EXTRA names, unlike the keys this fragment reads from its own
        // arguments.
        intent.putExtra("COMPANY_ID_STRING_EXTRA", project.company.id);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", project.id);
        intent.putExtra("PROJECT_NAME_STRING_EXTRA", project.name);
        intent.putExtra("PROJECT_CATEGORY_EXTRA", project.category);
        this.getActivityLauncher().launch(intent, new ActivityLauncher.ResultCallback() {
            @Override
            public void onResult(Object result) {
                ActivityResult r = (ActivityResult) result;
                Intent data = r.getData();
                // A result with no data Intent counts as not deleted.
                boolean isProjectDeleted = data != null ? data.getBooleanExtra("IS_PROJECTED_DELETED_EXTRA", false) : false;
                // Only an OK result that also reports deletion makes this screen navigate up; any
                // other result leaves it in place.
                if (r.getResultCode() == Activity.RESULT_OK && isProjectDeleted) {
                    q.p.k0.a.t(ProjectDetailsFragment.this).navigateUp();
                }
            }
        });

    }

    @Override
    public void readArguments() {
        super.readArguments();
        ProjectPresenter presenter = this.getViewModel();
        Bundle args = this.getArguments();
        // Each of the three values read below falls back to a default when the arguments or the
        // key are missing: an empty id, UNKNOWN__ access and the DASHBOARD tab.
        String id = null;

        if (args != null){
            id = args.getString("PROJECT_ID_EXTRA");
        }

        if (id == null) {
            id = "";
        }


        // The id goes to the presenter's projectIdDelegate, keyed by the second entry of
        // ProjectPresenter.delegatedProperties.
        presenter.projectIdDelegate.d(ProjectPresenter.delegatedProperties[1], id);
        presenter = this.getViewModel();
        args = this.getArguments();
        MemberRole access = MemberRole.UNKNOWN__;

        if (args != null){
            Serializable tmpAccess = args.getSerializable("PROJECT_ACCESS_LEVEL_EXTRA");
            // The instanceof check also rejects a value of another type stored under this key, so
            // the UNKNOWN__ default is kept.
            if (tmpAccess instanceof MemberRole) {
                access = (MemberRole) tmpAccess;
            }
        }

        presenter.userAccessLevel = access;
        presenter = this.getViewModel();
        args = this.getArguments();
        ProjectPresenter.ProjectSection current = ProjectPresenter.ProjectSection.DASHBOARD;

        if (args != null){
            Serializable tmpCurrent = args.getSerializable("INITIAL_TAB_INDEX_EXTRA");
            if (tmpCurrent instanceof ProjectPresenter.ProjectSection) {
                current = (ProjectPresenter.ProjectSection) tmpCurrent;
            }
        }

        presenter.currentTab = current;
        // Registering this fragment as the presenter's view comes last; it makes the fragment the
        // ProjectRouter that onProjectMentionsClicked calls back into.
        this.getViewModel().view = this;
    }

    public static final ProjectDetailsFragment.Companion Companion = new ProjectDetailsFragment.Companion((DefaultConstructorMarker)null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        /**
         * Takes the company id, project id, name and access level from the project, so a project
         * whose company is null throws here.
         */
        public final Bundle createArguments(ProjectData project, float currentTopFragmentElevation, ProjectPresenter.ProjectSection initialTabItem) {
            return this.buildArguments(project.company.id, project.id,
                    project.name, project.accessLevel, currentTopFragmentElevation, initialTabItem);
        }

        /**
         * Writes the keys that readArguments and onViewCreated read back; both enums are stored as
         * Serializable, which is why readArguments checks their types with instanceof.
         */
        public final Bundle buildArguments(String companyId, String projectId, String projectName,
                                            MemberRole userAccessLevel, float currentTopFragmentElevation, ProjectPresenter.ProjectSection initialTabItem) {
            Bundle bundle = new Bundle();
            bundle.putString("COMPANY_ID_EXTRA", companyId);
            bundle.putString("PROJECT_ID_EXTRA", projectId);
            bundle.putString("PROJECT_NAME_EXTRA", StringsKt.E(projectName).toString());
            bundle.putSerializable("INITIAL_TAB_INDEX_EXTRA", initialTabItem);
            bundle.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", currentTopFragmentElevation);
            bundle.putSerializable("PROJECT_ACCESS_LEVEL_EXTRA", userAccessLevel);
            return bundle;
        }
    }

    public ProjectDetailsFragment() {
        this.layoutId = io.bloo.android.R.layout.fragment_tab_layout;

        FragmentProvider provider = new FragmentProvider(this);
        // Kotlin Lazy computes the presenter on the first getViewModel() call; the store producer
        // passed here resolves to this fragment's own ViewModelStore, so the presenter is scoped
        // to this fragment.
        this.viewModel = q.h.b.f.p(this, Reflection.a(ProjectPresenter.class), new ViewModelStoreProvider(provider), null);
        // Attaches the adapter to the view pager whenever a non-null adapter is set.
        this.pagerAdapter = AppUtils.observable(null, null, new Function0() {
            @Override
            public Object invoke() {
               s.r.a adapterProperty = ProjectDetailsFragment.this.pagerAdapter;
               // Reads the delegate back through the same property reference, and the null check
               // skips attaching while nothing has been set; getView() must already exist whenever
               // a value is assigned, as it does in onViewCreated.
               if (adapterProperty.c(propertyDelegates[1]) != null){
                   ((ViewPager)getView().findViewById(io.bloo.android.R.id.viewPager)).setAdapter((ProjectSectionsAdapter)ProjectDetailsFragment.this.pagerAdapter.c(propertyDelegates[1]));
               }
               return Unit.INSTANCE;
            }
        }, 2);
    }
}
