/*
 * Shows a project's discussions as a swipe-to-refresh list with a floating button for new posts,
 * and serves as the DiscussionNavigator the view model calls back into. readArguments gives the
 * view model this fragment and the project id. setUpRecyclerView and configureAdapter build the
 * list. onViewCreated then starts three streams: subscription payloads for the project flow into
 * the view model, loaded items go to DiscussionsLoadedConsumer, and the create-enabled flag drives
 * the button. The navigation methods open the post screen, with shared elements when the toolbar
 * card exists, or a discussion's detail screen.
 */
package app.discussion.detail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.async.AppUtils;
import app.data.graph.DiscussionRepository;
import app.data.graph.HasPayloadPredicate;
import app.data.graph.NestedDataMapper2;
import app.discussion.DiscussionEventConsumer;
import app.discussion.DiscussionListViewModel;
import app.discussion.DiscussionNavigator;
import app.discussion.VoidErrorConsumer;
import app.discussion.item.DiscussionItemViewHolder;
import app.discussion.item.DiscussionItemViewModel;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.feed.post.PostInputViewModel;
import app.mention.error.ErrorInfo;
import app.todo.graphql.SubscribeToDiscussionSubscription;
import app.todo.graphql2.DiscussionData;
import app.ui.errorstate.ErrorState;
import app.ui.navigation.ViewHolderReleaser;
import app.ui.widget.FabFactory;
import app.util.StringHelpers;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vlonjatg.progressactivity.ProgressFrameLayout;

import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;
import e.b.a.e.Action;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.post.PostDiscussionActivity;
import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import s.q.b.Function0;
import s.q.c.Intrinsics;

import unnamed.DiscussionMenuLambda;

public final class DiscussionListFragment
extends BaseRecyclerViewFragment<DiscussionListViewModel>
implements DiscussionNavigator {

    /**
     * Button delegate built in the constructor. setUpRecyclerView attaches the button, and
     * FabVisibilityConsumer shows or hides it from the isCreateDiscussionEnabled stream.
     */
    public final s.d fabCreatePost;
    /**
     * Delegate that finds DiscussionListViewModel through this fragment's store; getViewModel
     * reads it on every call.
     */
    public final s.d viewModelDelegate;

    /**
     * Item errors produce no UI; the argument is only null-checked.
     */
    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.f(errorInfo, "errorInfo");
    }

    @Override
    public void setUpRecyclerView() {
        // The base setup runs first so the recyclerView exists before its padding is set.
        // setPadding takes pixels, so 8 here means 8 px, not dp.
        super.setUpRecyclerView();
        ((RecyclerView)this.U.findViewById(R.id.recyclerView))
                .setPadding(0, 8, 0, 8);

        ConstraintLayout layout = null;
        View view = this.U;
        if (view instanceof ConstraintLayout)
            layout = (ConstraintLayout) view;

        // The button is only attached when the root view is a ConstraintLayout; with any other
        // root it is never added.
        boolean alreadyAdded, hasLayout = (layout != null);
        if (!hasLayout)
            return;
        // If this runs again for the same root, the indexOfChild check stops a second addView of
        // the same button, which Android rejects because the button already has a parent.
        alreadyAdded = (layout.indexOfChild(this.getFabCreatePost()) != -1);
        if (alreadyAdded)
            return;

        layout.addView(this.getFabCreatePost());

        // The button is constrained by its bottom and end edges, with 16 dp margins converted
        // through AppUtils.dpToPx. It is laid out again after its params change.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
        layoutParams.bottomToBottom = 0;
        layoutParams.endToEnd = 0;
        layoutParams.setMarginEnd(AppUtils.dpToPx(16f));
        layoutParams.bottomMargin = AppUtils.dpToPx(16f);

        this.getFabCreatePost().setLayoutParams(layoutParams);
        this.getFabCreatePost().requestLayout();
    }

    /**
     * Registers DiscussionItemViewModel rows, keyed by class name, with ItemHolderFactory and
     * ItemBinder, plus two child-click bindings on DiscussionItemViewHolder. The layout is
     * registered before ViewHolderReleaser is attached.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void configureAdapter(j.b.a.b adapter) {
        Intrinsics.f(adapter, "setUp");
        String imageList = DiscussionItemViewModel.class.getName();
        Intrinsics.e(imageList, "IT::class.java.name");

        j.b.a.f.c binder = new j.b.a.f.c<>(adapter, imageList);
        Intrinsics.f(binder, "$this$withItem");
        ItemHolderFactory listener = ItemHolderFactory.INSTANCE;
        ItemBinder image = ItemBinder.INSTANCE;
        Intrinsics.g(listener, "viewHolderCreator");
        Intrinsics.g(image, "block");
        binder.c = listener;
        binder.d = image;

        ItemContainerProperty containerProperty = ItemContainerProperty.INSTANCE;
        // The two DiscussionMenuLambda instances differ only in their first argument: 0 goes with
        // ItemContainerProperty and 1 with MoreOptionButtonProperty.
        DiscussionMenuLambda firstItemLambda = new DiscussionMenuLambda(0, this);

        // Each entry ties together the holder class, a property that picks the clicked child view,
        // and the lambda to run for that child.
        q.p.k0.a.X(binder).f.add(
                new j.b.a.f.c.a(DiscussionItemViewHolder.class,
                        containerProperty, firstItemLambda));

        MoreOptionButtonProperty property = MoreOptionButtonProperty.INSTANCE;
        DiscussionMenuLambda secondItemLambda = new DiscussionMenuLambda(1, this);

        q.p.k0.a.X(binder).f.add(
                new j.b.a.f.c.a(DiscussionItemViewHolder.class,
                        property, secondItemLambda));


        adapter.a(R.layout.item_discussion, binder);

        binder.d(ViewHolderReleaser.INSTANCE);
    }

    /**
     * After the base work, empty-content validation runs only when recyclerViewState is set, using
     * the current discussion sections.
     */
    @Override
    public void L2() {
        super.L2();
        if (this.recyclerViewState != null)
            this.getViewModel().validateIsEmptyContent(this.getViewModel().discussionSections.r());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.f(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Each view creation gets a new container for the items and button subscriptions set up
        // below.
        this.setDisposables(new CompositeDisposable());
        this.getViewModel().onResume();

        DiscussionListViewModel viewModel = this.getViewModel();
        // The view model's old container gets d() and is replaced. Each new view therefore starts
        // its payload subscription in a new container instead of adding to the old one.
        viewModel.compositeDisposable.d();
        viewModel.compositeDisposable = new CompositeDisposable();

        DiscussionRepository discussionsSource = viewModel.discussionsSource;
        Objects.requireNonNull(discussionsSource);

        String projectId = discussionsSource.getProjectId();
        // A missing project id becomes an empty string, so the subscription is still built.
        SubscribeToDiscussionSubscription subscription =
                new SubscribeToDiscussionSubscription(projectId == null ? "" : projectId);

        e.b.a.b.d responses = q.p.k0.a.v(discussionsSource.subscriptionClient.subscribe(subscription));

        Intrinsics.e(responses, "from(apolloSocketClient.subscribe(subscription))");

        // Payloads pass HasPayloadPredicate and are mapped by NestedDataMapper2 before reaching
        // DiscussionEventConsumer; errors go to VoidErrorConsumer.
        e.b.a.b.i discussionPayloads = AppUtils.asApolloObservable(responses).
                f(HasPayloadPredicate.INSTANCE).j(NestedDataMapper2.INSTANCE);

        Intrinsics.e(discussionPayloads,
                "from(apolloSocketClient.subscribe(subscription))\n            .asApolloObservable()\n            .filter { it.discussionPayloadData != null }\n            .map { it.discussionPayloadData!!.fragments.discussionPayloadData }");

        DiscussionEventConsumer onDiscussionSubs = new DiscussionEventConsumer(viewModel);
        VoidErrorConsumer onDiscussionSubsError = VoidErrorConsumer.INSTANCE;

        // This completion action is shared by all three subscriptions in this method.
        Action onComplete = e.b.a.f.b.a.c;
        Disposable discussionSubscription = discussionPayloads.m(onDiscussionSubs, onDiscussionSubsError, onComplete);

        Intrinsics.e(discussionSubscription,
                "this.discussionService.subscribeToDiscussion()\n            .subscribe({\n                this.handleDiscussionSubscriptionData(it)\n            }, {})");
        // This subscription lives in the view model's container, while the next two go into the
        // fragment's disposables, so the two groups are cleared separately.
        AppUtils.addTo(discussionSubscription, viewModel.compositeDisposable);

        DiscussionListViewModel itemsViewModel = this.getViewModel();

        Objects.requireNonNull(itemsViewModel);
        // Loaded items go to DiscussionsLoadedConsumer, which is bound to this fragment; errors go
        // to ConfigErrorHandler.
        DiscussionsLoadedConsumer onItemsLoaded = new DiscussionsLoadedConsumer(this);
        ConfigErrorHandler onItemsLoadedError = ConfigErrorHandler.INSTANCE;
        Disposable itemsSubscription = AppUtils.dataSourceItems(itemsViewModel)
                .m(onItemsLoaded, onItemsLoadedError, onComplete);

        Intrinsics.e(itemsSubscription,
                "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n                this.viewModel.validateShouldStayOnTop()\n            }, {})");
        AppUtils.addTo(itemsSubscription, this.disposables);

        // Every value of isCreateDiscussionEnabled reaches FabVisibilityConsumer, and its errors
        // go to FabVisibilityErrorHandler.
        Disposable fabSubscription = AppUtils.asObservable(this.getViewModel().isCreateDiscussionEnabled)
                .m(new FabVisibilityConsumer(this), FabVisibilityErrorHandler.INSTANCE, onComplete);

        Intrinsics.e(fabSubscription,
                "this.viewModel.isCreateDiscussionEnabled.asObservable()\n            .subscribe({\n                if (it) fabCreatePost.show()\n                else fabCreatePost.hide()\n            }, {})");
        AppUtils.addTo(fabSubscription, this.disposables);

        ((SwipeRefreshLayout)this.U.findViewById(R.id.swipeRefreshLayout))
                .setOnRefreshListener(new RefreshListener(this));
        // Refresh gestures go to RefreshListener and button taps go to ActionClickListener, both
        // bound to this fragment.
        this.getFabCreatePost().setOnClickListener(new ActionClickListener(this));
    }

    /**
     * Does nothing when the root view is null or has no swipeRefreshLayout.
     */
    @Override
    public void showProgress() {
        View view = this.U;
        SwipeRefreshLayout swipeRefreshLayout = view == null ? null
                : (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        if (swipeRefreshLayout == null) return;
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Opens PostDiscussionActivity for the project. When the host is a q.b.c.g that has the
     * cardViewToolbar card, the opening is animated with shared elements.
     */
    @Override
    public void navigateWithSharedElements(String projectId, androidx.core.util.Pair<View, String> ... vararg) {
        Intrinsics.f(projectId, "projectId");
        Intrinsics.f(vararg, "pairs");

        q.m.b.r_2 activity = this.L1();
        boolean isAppCompat = activity instanceof q.b.c.g;
        q.b.c.g appCompatActivity = null;
        if (isAppCompat)
            appCompatActivity = (q.b.c.g) activity;

        q.h.b.c options = null;
        if (appCompatActivity != null) {
            MaterialCardView cardView = (MaterialCardView) appCompatActivity.findViewById(R.id.cardViewToolbar);
            if (cardView != null) {
                // The toolbar card is added first, then the caller's pairs. Example: with one
                // caller pair the array holds two pairs, and the card comes first under the
                // toolbar_transition_name string.
                s.q.c.y_2 spread = new s.q.c.y_2(2);
                String transitionName = this.g2(R.string.toolbar_transition_name);
                q.h.i.b toolbarPair = new q.h.i.b<>(cardView, transitionName);

                spread.a.add(toolbarPair);
                spread.a(vararg);
                int size = spread.a.size();
                q.h.i.b[] pairArray = new q.h.i.b[size];
                options = q.h.b.c.a(appCompatActivity, spread.a.toArray(pairArray));
            }
        }

        // Without the card, or with another kind of host, options stays null and j3 gets a null
        // bundle, so the screen opens without shared elements.
        Intent intent = new Intent(this.O1(), PostDiscussionActivity.class);
        intent.putExtra("PROJECT_ID_EXTRA", projectId);
        Bundle optionsBundle = null;

        if (options != null)
            optionsBundle = options.b();

        this.j3(intent, optionsBundle);
    }

    @Override
    public void onActionDone() {
        // Returns early without a root view, because the lookup below uses it without a null
        // check.
        if (this.U == null) return;
        ((ProgressFrameLayout)this.U.findViewById(R.id.progressFrameLayout)).b();
    }

    @Override
    public void showLink(String companyId, String projectId, String discussionId) {
        // All three ids are checked first, each paired with its name.
        StringHelpers.checkThreePairs(companyId, "companyId",
                projectId, "projectId",
                discussionId, "discussionId");

        // The fifth newIntent argument is null. After launch the pending transition is replaced
        // with enter_from_right and exit_to_left, which is skipped when L1() returns null.
        Intent intent = DiscussionDetailActivity.Companion.
                newIntent(this.O1(), companyId, projectId, discussionId, null);
        this.j3(intent, null);

        Activity activity = this.L1();

        if (activity != null) {
            activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
        }
    }

    /**
     * The empty state is shown only when discussionSections is null or empty; with any key
     * present, emptyModel is ignored. Example: a map with one key whose list is empty still skips
     * showState.
     */
    @Override
    public void showAction(ErrorState emptyModel) {
        Intrinsics.f(emptyModel, "emptyModel");
        LinkedHashMap<String, ArrayList<DiscussionData>> sections = this.getViewModel().discussionSections.r();

        boolean showEmptyState = (sections == null);
        if (!showEmptyState)
            showEmptyState = sections.isEmpty();

        if (!showEmptyState) return;

        View view = this.U;
        ProgressFrameLayout progressFrameLayout = view == null ? null
                : (ProgressFrameLayout) view.findViewById(R.id.progressFrameLayout);

        if (progressFrameLayout == null) return;
        // The recyclerView id is the only entry in the id list passed to showState.
        AppUtils.showState(
                progressFrameLayout, emptyModel,
                s.m.g.a(new Integer[]{ R.id.recyclerView }));
    }

    /**
     * Clears the refresh indicator, and does nothing when the root view or swipeRefreshLayout is
     * missing, as showProgress does.
     */
    @Override
    public void hideProgress() {
        View view = this.U;
        SwipeRefreshLayout swipeRefreshLayout = view == null ? null
                : (SwipeRefreshLayout) view.findViewById(R.id.swipeRefreshLayout);
        if (swipeRefreshLayout == null) return;
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void readArguments() {
        super.readArguments();
        // The view model's view is assigned before setProjectId runs below, so it is already set
        // during that call.
        this.getViewModel().view = this;

        // When arguments or PROJECT_ID_EXTRA are missing, the id stays an empty string.
        String projectId = "";
        Bundle arguments = this.u;
        if (arguments != null) {
            String extra = arguments.getString("PROJECT_ID_EXTRA");
            if (extra != null)
                projectId = extra;
        }
        // setProjectId is called only when the id actually differs, so reading the same project
        // again does not reset it.
        if (!Intrinsics.b(projectId, this.getViewModel().getProjectId2()))
            this.getViewModel().setProjectId(projectId);
    }

    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        Intrinsics.f(left, "left");
        Intrinsics.f(right, "right");
        // While isFirstLoad is set, every pair compares as different, so the whole list is treated
        // as new.
        if (this.getViewModel().isFirstLoad) return false;
        // Example: two DiscussionItemViewModel with the same hashCode count as one item. A
        // discussion item against a PostInputViewModel is false, any two PostInputViewModel match,
        // and other types fall back to the base class.
        boolean same = left instanceof DiscussionItemViewModel ?
                right instanceof DiscussionItemViewModel &&
                        left.hashCode() == right.hashCode() : !(left instanceof PostInputViewModel) ?
                super.areItemsTheSame(left, right) : right instanceof PostInputViewModel;
        return same;
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        Intrinsics.f(left, "left");
        Intrinsics.f(right, "right");
        DiscussionListViewModel viewModel = this.getViewModel();
        // Follows the same first-load rule as areItemsTheSame, so no row keeps its old contents
        // during the first load.
        if (viewModel.isFirstLoad)
            return false;

        // Discussion contents compare by equals (discussion id and comment count only), which is
        // looser than the hashCode identity check. Post inputs always compare equal.
        boolean same = left instanceof DiscussionItemViewModel ?
                right instanceof DiscussionItemViewModel &&
                        Intrinsics.b(left, right) : !(left instanceof PostInputViewModel) ?
                super.areItemContentsTheSame(left, right) : right instanceof PostInputViewModel;
        return same;
    }

    public final FloatingActionButton getFabCreatePost() {
        return (FloatingActionButton)
                this.fabCreatePost.getValue();
    }

    @Override
    public DiscussionListViewModel getViewModel() {
        return (DiscussionListViewModel)
                this.viewModelDelegate.getValue();
    }

    @Override
    public void onRefresh(boolean fromUser) {
        // fromUser is ignored; every refresh, from a gesture or not, reloads through
        // refreshDiscussions.
        this.getViewModel().refreshDiscussions();
    }

    /**
     * Both delegates are built here, before any view exists. FabProducer's body runs only when it
     * is invoked, so W2() is not called during construction.
     */
    public DiscussionListFragment() {
        // Lazily builds the "create post" button
        final class FabProducer extends s.q.c.k implements Function0 {
            public FabProducer() {
                super(0);
            }

            @Override
            public Object invoke() {
                Context context = DiscussionListFragment.this.W2();
                Intrinsics.e(context, "this.requireContext()");
                return FabFactory.createFab(context, R.drawable.ic_create);
            }
        }
        FabProducer fabProducer = new FabProducer();
        this.fabCreatePost = AppUtils.lazy(fabProducer);

        // FragmentOwnerGetter returns this fragment, and ViewModelStoreGetter reads that
        // fragment's store, which the delegate uses to find the view model.
        FragmentOwnerGetter owner = new FragmentOwnerGetter(this);
        ViewModelStoreGetter ownerProducer = new ViewModelStoreGetter(owner);

        this.viewModelDelegate =
                q.h.b.f.p(this,
                        s.q.c.w_2.a(DiscussionListViewModel.class),
                        ownerProducer, null);
    }

}
