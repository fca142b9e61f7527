/*
 * MainActivity hosts three bottom-navigation tabs, each backed by its own navigation graph, and
 * serves as the view of a DeepLinkPresenter that turns launch extras and notification broadcasts
 * into openDiscussion, openStatusUpdate and openTodo calls. onCreate binds the presenter and, on
 * first creation only, builds the tabs; after a restore, onRestoreInstanceState builds them
 * instead. setupBottomNavigation publishes the shown tab's NavController through a LiveData that
 * up-navigation, openProjectDetail and onDestroy read. The notification receiver registered in
 * onCreate is unregistered in onDestroy.
 */
package io.bloo.android.view.ui.main;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.todo.graphql2.ProjectData;
import app.mobile.main.data.profile.ProfileDataSource;
import app.mention.error.ErrorInfo;
import app.editor.fragment.CallbackBroadcastReceiver;
import app.editor.fragment.LifecycleBoundActivity;
import app.main.MainErrorHandler;
import app.main.NavControllerObserver;
import app.main.TabSelectionHandler;
import app.async.AppUtils;
import app.ui.navigation.BackStackChangeListener;
import app.ui.navigation.BottomNavigationSelectionListener;
import app.ui.navigation.SparseNavigationListener;
import app.view.deeplink.DeepLinkNavigationView;
import app.view.deeplink.DeepLinkPresenter;
import app.view.deeplink.DeepLinkCompanyConsumer;
import app.view.deeplink.ErrorLogConsumer;
import app.view.project.ProjectPresenter.ProjectSection;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.dashboard.todo.TodoActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

public final class MainActivity extends LifecycleBoundActivity<DeepLinkPresenter> implements DeepLinkNavigationView {
    public static final int INITIAL_VALUE;
    /**
     * Resolves the presenter on the first getValue and returns that cached instance afterwards, so
     * every getViewModel call yields the same presenter.
     */
    public final Lazy viewModel$delegate;
    public BroadcastReceiver notificationReceiver;
    /**
     * The selection and back-stack listeners receive this same MutableLiveData, so whatever
     * controller they set there is what this field reads.
     */
    public LiveData<NavController> navController;

    public MainActivity() {
        // Building this in the constructor works because the two provider lambdas read the
        // activity only on first access, after the activity is attached.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DeepLinkPresenter.class), new ViewModelStoreProvider(this), new DefaultFactoryProvider(this));
    }

    @Override
    public DeepLinkPresenter getViewModel() {
        return (DeepLinkPresenter) this.viewModel$delegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set before validateExtras runs, so any call it makes back on the view
        // reaches this activity.
        this.getViewModel().view = this;
        // Launch extras are passed with false; notification extras reach validateExtras through
        // ValidateExtrasFunction with their own flag.
        this.getViewModel().validateExtras(this.getIntent().getExtras(), false);
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        this.setUpToolbar(toolbar);
        // A null bundle means first creation; after a restore, the tabs are built in
        // onRestoreInstanceState and the profile is not loaded again.
        if (savedInstanceState == null) {
            this.setupBottomNavigation();
            DeepLinkPresenter viewModel = this.getViewModel();
            // Load the signed-in user's profile; errors are ignored.
            Disposable profileSubscription = ((ProfileDataSource) viewModel.profileService$delegate.getValue()).getMyProfile()
                    .subscribe(new DeepLinkCompanyConsumer(viewModel), ErrorLogConsumer.INSTANCE, Functions.EMPTY_ACTION);
            // The subscription goes into the view model's disposables, unlike the delayed tab work
            // in openProjectDetail, which uses the activity's.
            AppUtils.addDisposable(profileSubscription, viewModel.disposables);
        }

        // Incoming notification broadcasts are handed to the view model as extras.
        this.notificationReceiver = new CallbackBroadcastReceiver(this, new ValidateExtrasFunction(this.getViewModel()));
        // Only broadcasts whose action equals this string match; RECEIVER_NOT_EXPORTED keeps
        // broadcasts sent by other apps from reaching the receiver.
        IntentFilter filter = new IntentFilter("io.bloo.android.FCM_NOTIFICATION_ACTION");
        this.registerReceiver(this.notificationReceiver, filter, RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after super restores the view hierarchy, so getSelectedItemId in
        // setupBottomNavigation already returns the restored tab.
        this.setupBottomNavigation();
    }

    /**
     * Builds one NavHostFragment per graph, attaches only the selected one, installs the
     * selection, reselection and back-stack listeners, switches tabs for a deep link, and
     * publishes the shown controller.
     */
    public final void setupBottomNavigation() {
        // List position sets each tag's index, and index 0, the home graph, is treated as the
        // first tab.
        List navGraphIds = CollectionsKt.listOf(new Integer[]{R.navigation.home, R.navigation.activity, R.navigation.settings});
        BottomNavigationView bottomNavigationView = (BottomNavigationView) this.findViewById(R.id.bottomNavigation);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intent intent = this.getIntent();
        // Maps each graph's id to its fragment tag; because lookups use getSelectedItemId, menu
        // item ids must equal graph ids, or no fragment is attached and the LiveData stays empty.
        SparseArray stringSparseArray = new SparseArray();
        MutableLiveData navControllerLiveData = new MutableLiveData();
        // Ref cells are handed to the listeners, so every listener shares one mutable value rather
        // than copies.
        Ref.IntRef firstTabId = new Ref.IntRef();
        int index = 0;
        Iterator graphIdIterator = ((Iterable) navGraphIds).iterator();

        // One NavHostFragment per tab; only the selected tab's fragment stays attached.
        while (graphIdIterator.hasNext()) {
            Object graphIdItem = graphIdIterator.next();
            int currentIndex = index++;
            int navGraphId = ((Number) graphIdItem).intValue();
            // The third graph, settings, gets the tag "bottomNavigation#2".
            String newTag = "bottomNavigation#" + currentIndex;
            NavHostFragment navHostFragment = AppUtils.createNavHostFragment(fragmentManager, newTag, navGraphId, R.id.navHomeTabHostFragment);
            // The graph's own id, not the resource id navGraphId, is the key compared with the
            // selected menu item.
            int navId = navHostFragment.getNavController().getGraph().getId();
            boolean isFirstFragment = false;
            if (currentIndex == 0) {
                firstTabId.element = navId;
                isFirstFragment = true;
            }

            stringSparseArray.put(navId, newTag);
            if (bottomNavigationView.getSelectedItemId() == navId) {
                navControllerLiveData.setValue(navHostFragment.getNavController());
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(navHostFragment);
                // The first tab is also the primary navigation fragment, so back pops its own stack.
                if (isFirstFragment) {
                    transaction.setPrimaryNavigationFragment(navHostFragment);
                }

                transaction.commit();
            } else {
                // A detached fragment keeps its state in the FragmentManager while its view is
                // torn down.
                fragmentManager.beginTransaction().detach(navHostFragment).commit();
            }
        }

        Ref.ObjectRef currentSelectedTag = new Ref.ObjectRef();
        // Null when the selected item matches no graph id.
        currentSelectedTag.element = stringSparseArray.get(bottomNavigationView.getSelectedItemId());
        String firstTag = (String) stringSparseArray.get(firstTabId.element);
        Ref.BooleanRef isOnFirstFragment = new Ref.BooleanRef();
        // Intrinsics.areEqual accepts nulls, so an unmatched selection yields false instead of
        // throwing.
        isOnFirstFragment.element = Intrinsics.areEqual(currentSelectedTag.element, firstTag);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationSelectionListener(fragmentManager, stringSparseArray, currentSelectedTag, firstTag, isOnFirstFragment, navControllerLiveData));
        bottomNavigationView.setOnNavigationItemReselectedListener(new SparseNavigationListener(stringSparseArray, fragmentManager));
        int deepLinkIndex = 0;
        Iterator deepLinkIterator = ((Iterable) navGraphIds).iterator();

        // Select the tab whose graph handles the launch intent as a deep link.
        while (deepLinkIterator.hasNext()) {
            Object graphIdItem = deepLinkIterator.next();
            int currentIndex = deepLinkIndex++;
            int navGraphId = ((Number) graphIdItem).intValue();
            NavHostFragment navHostFragment = AppUtils.createNavHostFragment(fragmentManager, "bottomNavigation#" + currentIndex, navGraphId, R.id.navHomeTabHostFragment);
            // When several graphs accept the intent, the last one wins, since each later check
            // compares against the newly selected id; setSelectedItemId runs the selection
            // listener, which is why the listeners are installed before this loop.
            if (navHostFragment.getNavController().handleDeepLink(intent) && bottomNavigationView.getSelectedItemId() != navHostFragment.getNavController().getGraph().getId()) {
                bottomNavigationView.setSelectedItemId(navHostFragment.getNavController().getGraph().getId());
            }
        }

        // Shares isOnFirstFragment, firstTabId and the LiveData with the selection listener, so
        // both read the same state.
        fragmentManager.addOnBackStackChangedListener(new BackStackChangeListener(isOnFirstFragment, fragmentManager, firstTag, bottomNavigationView, firstTabId, navControllerLiveData));
        // The observer is bound to this activity's lifecycle and receives each controller set in
        // the LiveData.
        navControllerLiveData.observe(this, new NavControllerObserver(this));
        // Stays null until this method runs. onSupportNavigateUp and openProjectDetail treat null as
        // having no controller.
        this.navController = navControllerLiveData;
    }

    @Override
    public boolean onSupportNavigateUp() {
        LiveData<NavController> liveData = this.navController;
        // A null field and an empty LiveData are handled alike.
        NavController controller = liveData != null ? liveData.getValue() : null;
        // Returning false lets the framework fall back to its own up handling; navigateUp itself
        // returns false when there is nothing to go up to.
        return controller == null ? false : controller.navigateUp();
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        // Item errors are not shown on this screen.
    }

    @Override
    public void openDiscussion(String companyId, String projectId, String discussionId, String notificationId) {
        Intent intent = new Intent(this, DiscussionDetailActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("DISCUSSION_ID_STRING_EXTRA", discussionId);
        // notificationId travels under the discussion-comment key in all three open methods.
        intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", notificationId);
        this.startActivity(intent);
        // overridePendingTransition must follow startActivity directly to apply to this
        // transition.
        this.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    @Override
    public void openStatusUpdate(String companyId, String projectId, String statusUpdateId, String notificationId) {
        Intent intent = new Intent(this, StatusUpdateDetailActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("STATUS_UPDATE_ID_STRING_EXTRA", statusUpdateId);
        intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", notificationId);
        this.startActivity(intent);
        this.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }

    @Override
    public void openTodo(String companyId, String projectId, String todoId, String notificationId) {
        Intent intent = new Intent(this, TodoActivity.class);
        intent.putExtra("COMPANY_ID_STRING_EXTRA", companyId);
        intent.putExtra("PROJECT_ID_STRING_EXTRA", projectId);
        intent.putExtra("TODO_ID_STRING_EXTRA", todoId);
        intent.putExtra("DISCUSSION_COMMENT_ID_STRING_EXTRA", notificationId);
        // No transition is overridden here, so the default animation plays, unlike the other two
        // open methods.
        this.startActivity(intent);
    }

    public void openProjectDetail(ProjectData project, ProjectSection tabItem) {
        ((BottomNavigationView) this.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.navHomeHostFragment);
        String logTag = AppUtils.logTag(this);
        LiveData<NavController> liveData = this.navController;
        NavController controller;
        if (liveData == null) {
            controller = null;
        } else {
            controller = liveData.getValue();
        }

        NavDestination destination;
        Integer loggedDestinationId;
        if (controller != null && (destination = controller.getCurrentDestination()) != null) {
            loggedDestinationId = destination.getId();
        } else {
            loggedDestinationId = null;
        }

        // Logs the current destination id, or "null" when there is no controller or destination.
        Log.i(logTag, String.valueOf(loggedDestinationId));
        int actionId = R.id.action_animate_to_fragmentProjectDetail;
        // The controller is read a second time to decide which action to use.
        liveData = this.navController;
        NavController currentController;
        if (liveData == null) {
            currentController = null;
        } else {
            currentController = liveData.getValue();
        }

        Integer currentDestinationId = null;
        if (currentController != null) {
            NavDestination currentDestination = currentController.getCurrentDestination();
            if (currentDestination != null) {
                currentDestinationId = currentDestination.getId();
            }
        }

        // Already on the project detail: switch without the enter animation.
        if (currentDestinationId != null && currentDestinationId.intValue() == R.id.fragmentProjectDetail) {
            // Example: if the current destination is fragmentProjectDetail, the non-animated
            // action is used; any other destination, or none, keeps the animated one.
            actionId = R.id.action_non_animate_to_fragmentProjectDetail;
        }

        // Open the project detail after a 50 ms delay.
        Disposable tabSubscription = Observable.timer(50L, TimeUnit.MILLISECONDS).subscribe(new TabSelectionHandler(this, project, actionId, tabItem), MainErrorHandler.INSTANCE, Functions.EMPTY_ACTION);
        AppUtils.addDisposable(tabSubscription, this.disposables);
    }

    @Override
    public void onDestroy() {
        BroadcastReceiver receiver = this.notificationReceiver;
        // onCreate registers the receiver on every creation, so this single unregister balances
        // it.
        this.unregisterReceiver(receiver);
        // The tabs share one container, whose controller the last detached tab cleared: the shown tab's
        // controller is put back, which that tab's view looks for when it is destroyed.
        androidx.navigation.Navigation.setViewNavController(this.findViewById(R.id.navHomeTabHostFragment), this.navController == null ? null : this.navController.getValue());
        super.onDestroy();
    }

    static {
        INITIAL_VALUE = 0;
    }
}
