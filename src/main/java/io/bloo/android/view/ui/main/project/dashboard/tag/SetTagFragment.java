package io.bloo.android.view.ui.main.project.dashboard.tag;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.tag.edit.TagListViewModel;
import app.tag.edit.TodoTagsPresenter;
import app.tag.edit.TodoTagsView;
import app.tag.bind.FabVisibilityConsumer;
import app.tag.bind.SetTagListConsumer;
import app.tag.bind.ColorViewHolderFactory;
import app.tag.bind.ColorHolderBinder;
import app.tag.bind.ColorCardViewAccessor;
import app.tag.bind.MoreOptionButtonAccessor;
import app.tag.bind.SetTagErrorSink;
import app.tag.bind.SetTagErrorIgnorer;
import app.tag.bind.SetTagClickListener;
import app.tag.bind.SetTagRefreshListener;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.editor.fragment.BaseActivity;
import app.splash.ActivityLauncher;
import app.checklist.tag.TagItemViewModel;
import app.checklist.tag.TagItemViewHolder;
import app.ui.navigation.ViewHolderReleaser;
import app.ui.widget.FabFactory;
import app.async.AppUtils;
import app.todo.graphql2.TagData;
import app.mention.error.ErrorInfo;

import j.b.a.b;
import j.b.a.f.c;

import java.util.ArrayList;

import s.q.c.j_2;
import s.q.c.w_2;

import unnamed.TagMenuLambda;

public final class SetTagFragment extends BaseRecyclerViewFragment<TodoTagsPresenter> implements TodoTagsView {
    /**
     * The store is located through this fragment itself, via OwnerFragmentProvider wrapped in
     * ViewModelStoreProvider, and getViewModel reads the presenter from this holder with getValue.
     */
    public final s.d viewModel = q.h.b.f.p(this, w_2.a(TodoTagsPresenter.class), new ViewModelStoreProvider(new OwnerFragmentProvider(this)), null);
    /**
     * Every getFabCreatePost call reads this holder, so setUpRecyclerView, P2 and the click wiring
     * all go through it to reach the button.
     */
    public final s.d fabCreatePost = AppUtils.lazy(new SetTagFragment.FabCreator());

    @Override public void setUpRecyclerView() {
        super.setUpRecyclerView();
        // The list gets 4 dp of top padding and 72 dp of bottom padding, and clipping is turned
        // off so rows draw into the padding. This lets the last rows scroll up past the button,
        // which is pinned 16 dp above the bottom edge.
        int topPadding = AppUtils.dpToPx(4);
        View rootView = this.U;
        // Both lookups assume the root holds a view with the recyclerView id; with no root, the
        // lookup yields null and the setPadding call throws NullPointerException.
        RecyclerView recyclerView = (RecyclerView)(rootView == null ? null : rootView.findViewById(io.bloo.android.R.id.recyclerView));
        recyclerView.setPadding(0, topPadding, 0, AppUtils.dpToPx(72));
        rootView = this.U;
        ((RecyclerView)(rootView == null ? null : rootView.findViewById(io.bloo.android.R.id.recyclerView))).setClipToPadding(false);
        rootView = this.U;
        ConstraintLayout constraintLayout;
        // The button is inserted only under a ConstraintLayout root; any other root type, or no
        // root, skips the insertion.
        if (rootView instanceof ConstraintLayout) {
            constraintLayout = (ConstraintLayout)rootView;
        } else {
            constraintLayout = null;
        }

        if (constraintLayout != null) {
            boolean isFabAdded;
            // indexOfChild returns -1 when the button is not a direct child of the layout, so a
            // repeated setUpRecyclerView call does not add it a second time.
            if (constraintLayout.indexOfChild((View)this.getFabCreatePost()) != -1) {
                isFabAdded = true;
            } else {
                isFabAdded = false;
            }

            if (!isFabAdded) {
                constraintLayout.addView((View)this.getFabCreatePost());
                // -2 is WRAP_CONTENT for width and height, and constraint value 0 is
                // ConstraintLayout's parent id, so the button's bottom and end edges are pinned to
                // the layout's.
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
                layoutParams.bottomToBottom = 0;
                layoutParams.endToEnd = 0;
                layoutParams.setMarginEnd(AppUtils.dpToPx(16.0F));
                layoutParams.bottomMargin = AppUtils.dpToPx(16.0F);
                this.getFabCreatePost().setLayoutParams(layoutParams);
                // The params are replaced after addView, so requestLayout is called to apply the
                // new constraints and margins.
                this.getFabCreatePost().requestLayout();
            }
        }

    }

    @SuppressLint({"RestrictedApi"})
    @Override
    public void configureAdapter(b setUp) {
        // Registers one item type, keyed by TagItemViewModel's class name. The config receives the
        // view holder factory and the binder, two click entries on TagItemViewHolder, the item_tag
        // layout and a releaser.
        j_2.f(setUp, "setUp");
        String name = TagItemViewModel.class.getName();
        j_2.e(name, "IT::class.java.name");
        c itemConfig = new c(setUp, name);
        ColorViewHolderFactory viewHolderCreator = ColorViewHolderFactory.instance;
        ColorHolderBinder binder = ColorHolderBinder.instance;
        j_2.g(viewHolderCreator, "viewHolderCreator");
        j_2.g(binder, "block");
        itemConfig.c = viewHolderCreator;
        itemConfig.d = binder;

        ColorCardViewAccessor cardViewAccessor = ColorCardViewAccessor.instance;
        // One TagMenuLambda class serves both click targets and is told apart by its first
        // argument: 0 goes with the card view accessor here and 1 with the more-option accessor
        // below.
        TagMenuLambda firstMenuAction = new TagMenuLambda(0, this);
        q.p.k0.a.X(itemConfig).f.add(new c.a(TagItemViewHolder.class, cardViewAccessor, firstMenuAction));

        MoreOptionButtonAccessor moreOptionAccessor = MoreOptionButtonAccessor.instance;
        TagMenuLambda secondMenuAction = new TagMenuLambda(1, this);
        q.p.k0.a.X(itemConfig).f.add(new c.a(TagItemViewHolder.class, moreOptionAccessor, secondMenuAction));
        // setUp.a gets the layout and the filled config only after the factory, the binder and
        // both click entries are set on itemConfig.
        setUp.a(io.bloo.android.R.layout.item_tag, itemConfig);
        itemConfig.d(ViewHolderReleaser.INSTANCE);
    }

    @Override public void L2() {
        super.L2();

        q.m.b.r_2 activity = this.L1();
        q.b.c.g baseActivity;
        // instanceof is false for null as well as for other activity types, so either case leaves
        // the toolbar untouched.
        if (activity instanceof BaseActivity) {
            baseActivity = (BaseActivity)activity;
        } else {
            baseActivity = null;
        }

        if (baseActivity != null) {
            ((MaterialCardView) baseActivity.findViewById(io.bloo.android.R.id.cardViewToolbar)).setElevation(8.0F);
        }
    }

    @Override
    public void P2(View view, Bundle savedInstanceState) {
        j_2.f(view, "view");
        super.P2(view, savedInstanceState);
        // A kept recyclerViewState means this instance already wired its view, whose subscriptions
        // stay in disposables until destroy, so the method returns. A restored instance wires the
        // subscriptions, the refresh listener and the click listener again; subscribeToTagUpdates
        // runs only without saved state.
        if (this.recyclerViewState != null) {
            return;
        }

        // Each list emission goes to SetTagListConsumer and each error to SetTagErrorIgnorer. The
        // handle joins disposables so it is released along with the others.
        e.b.a.c.b dataSourceDisposable = AppUtils.dataSourceItems(getViewModel()).m(new SetTagListConsumer(this), SetTagErrorIgnorer.instance, e.b.a.f.b.a.c);
        j_2.e(dataSourceDisposable, "this.viewModel.dataSourceItems()\n            .subscribe({\n                this.dataSource.set(it)\n            }, {})");
        AppUtils.addDisposable(dataSourceDisposable, this.disposables);
        // isCreateTagAllow drives the button's visibility through FabVisibilityConsumer, with
        // errors routed to SetTagErrorSink.
        e.b.a.c.b fabDisposable = getViewModel().isCreateTagAllow.m(new FabVisibilityConsumer(this), SetTagErrorSink.instance, e.b.a.f.b.a.c);
        j_2.e(fabDisposable, "this.viewModel.isCreateTagAllow\n            .subscribe({ if (it) this.fabCreatePost.show() else this.fabCreatePost.hide() }, {})");
        AppUtils.addDisposable(fabDisposable, this.disposables);
        // The swipe layout is found under the same root as the list, and pulling it triggers
        // SetTagRefreshListener.
        View rootView = this.U;
        ((SwipeRefreshLayout) (rootView == null ? null : rootView.findViewById(io.bloo.android.R.id.swipeRefreshLayout))).setOnRefreshListener(new SetTagRefreshListener(this));
        this.getFabCreatePost().setOnClickListener(new SetTagClickListener(this));
        if (savedInstanceState == null) {
            this.getViewModel().subscribeToTagUpdates();
        }
    }

    @Override
    public void onRefresh(boolean refreshing) {
        // The refreshing flag is ignored, and every call asks the presenter to reload.
        getViewModel().refresh();
    }

    @Override
    public void setLoading(boolean loading) {
        // Sets the swipe layout's spinner to the given state; the root must hold a
        // swipeRefreshLayout, or the setRefreshing call fails on null.
        View rootView = this.U;
        ((SwipeRefreshLayout) (rootView == null ? null : rootView.findViewById(io.bloo.android.R.id.swipeRefreshLayout))).setRefreshing(loading);
    }

    @Override public void showItemError(ErrorInfo errorInfo) {
        j_2.f(errorInfo, "errorInfo");
    }

    @Override
    public void showTagEditor(String projectId, TagData tag) {
        j_2.f(projectId, "projectId");
        // The project id is always passed. A non-null tag also passes its id, title and colour
        // hex, so the opened screen receives the existing tag's values.
        Intent intent = new Intent(this.V2(), CreateTagActivity.class);
        Bundle args = new Bundle();
        args.putString("PROJECT_ID_STRING_EXTRA", projectId);
        if (tag != null) {
            args.putString("TAG_ID_STRING_EXTRA", tag.id);
            args.putString("TAG_TITLE_STRING_EXTRA", tag.title);
            args.putString("TAG_COLOR_HEX_EXTRA", tag.colorHex);
        }
        intent.putExtras(args);

        ActivityLauncher activityLauncher = this.getActivityLauncher();
        // Only the create case registers TagCreatedResultHandler. Editing hands over the
        // launcher's own callback field, so no selection change follows from this fragment.
        if(tag == null ) {
            activityLauncher.launch(intent, new SetTagFragment.TagCreatedResultHandler());
        } else {
            activityLauncher.launch(intent,activityLauncher.callback);
        }
    }

    @Override public void readArguments() {
        super.readArguments();

        TagListViewModel companyViewModel = this.getViewModel();
        Bundle companyArguments = u;
        String projectId = "";
        String companyId;
        // Each missing value falls back to an empty value: the company, project and to-do ids
        // become empty strings and the selected tag ids an empty list, so none of the four reaches
        // the presenter as null. For example, a bundle holding only PROJECT_ID_STRING_EXTRA yields
        // empty company and to-do ids and no selection.
        if (companyArguments == null || (companyId = companyArguments.getString("COMPANY_ID_STRING_EXTRA")) == null) {
            companyId = "";
        }
        // Values are written through the view model's delegated properties.
        kotlin.reflect.KProperty<?>[] delegatedProperties = TagListViewModel.delegatedProperties;
        // Index 0 of delegatedProperties is passed with the company id and index 1 with the
        // project id, and each index must match the property its delegate backs.
        companyViewModel.companyIdDelegate.setValue(companyViewModel, delegatedProperties[0], companyId);

        TodoTagsPresenter todoViewModel = this.getViewModel();
        Bundle todoArguments = u;
        String todoId;
        if (todoArguments == null || (todoId = todoArguments.getString("TODO_ID_STRING_EXTRA")) == null) {
            todoId = "";
        }
        // The to-do id is a plain field, so it is written directly rather than through a delegate.
        todoViewModel.todoId = todoId;

        TagListViewModel projectViewModel = this.getViewModel();
        Bundle projectArguments = u;
        if (projectArguments != null) {
            String argumentProjectId = projectArguments.getString("PROJECT_ID_STRING_EXTRA");
            if (argumentProjectId != null) {
                projectId = argumentProjectId;
            }
        }
        projectViewModel.projectIdDelegate.setValue(projectViewModel, delegatedProperties[1], projectId);

        TagListViewModel selectionViewModel = this.getViewModel();
        Bundle selectionArguments = u;
        ArrayList<String> selectedTagIds;
        if (selectionArguments == null) {
            selectedTagIds = null;
        } else {
            selectedTagIds = selectionArguments.getStringArrayList("SELECTED_TAG_IDS");
        }
        if (selectedTagIds == null) {
            selectedTagIds = new ArrayList<>();
        }
        // The list, empty when the argument is absent, is handed to selectedTagIds through d().
        selectionViewModel.selectedTagIds.d(selectedTagIds);

        // Registering this fragment as the presenter's view is the last step, after all ids and
        // the selection are in place.
        this.getViewModel().view = this;
    }

    public final ExtendedFloatingActionButton getFabCreatePost() {
        return (ExtendedFloatingActionButton)this.fabCreatePost.getValue();
    }

    @Override
    public TodoTagsPresenter getViewModel() {
        return (TodoTagsPresenter)this.viewModel.getValue();
    }

    /**
     * Reacts to the create screen's result. Only a value n equal to -1 (Activity.RESULT_OK) whose
     * o intent carries CREATED_TAG_ID_EXTRA changes anything; any other code, a null intent or a
     * missing id falls through to the return.
     */
    private final class TagCreatedResultHandler extends s.q.c.k implements s.q.b.l {
        TagCreatedResultHandler() {super(1);}

        @Override
        public Object b(Object value) {
            q.a.e.a result = (q.a.e.a) value;
            j_2.f(result, "result");

            if (result.n == -1) {
                Intent data = result.o;
                if(data != null ) {
                    String createdTagId = data.getStringExtra("CREATED_TAG_ID_EXTRA");
                    if(createdTagId != null ){
                        // The toggle runs before updateTodoTags(null), so the update is issued
                        // only after the selection already includes the change for the new id.
                        TodoTagsPresenter presenter = SetTagFragment.this.getViewModel();
                        presenter.toggleTagSelection(createdTagId);
                        presenter.updateTodoTags(null);
                    }
                }
            }

            // s.l.a is returned whatever the outcome, as this function's result.
            return s.l.a;
        }
    }

    // Lazily builds the "new tag" floating action button.
    private final class FabCreator extends s.q.c.k implements s.q.b.a {
        FabCreator() {super(0);}

        @Override
        public Object e() {
            Context context = SetTagFragment.this.W2();
            j_2.e(context, "this.requireContext()");
            return FabFactory.createExtendedFab(context, io.bloo.android.R.drawable.ic_add, io.bloo.android.R.string.new_tag);
        }
    }

    public static final int REQUEST_CODE_NONE = 0;
}
