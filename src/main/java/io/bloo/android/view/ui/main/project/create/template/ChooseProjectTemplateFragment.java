/*
 * Lists project templates in a recycler view and opens a preview of the one the user picks.
 * readArguments gives the lazily resolved TemplatesViewModel this fragment as its view.
 * onViewCreated subscribes to the view model's items stream and fetches templates only on a fresh
 * start, while onRefresh always fetches again. configureAdapter tells the list how to create,
 * bind, click and release template rows, and the two comparison methods decide which rows count as
 * the same entry and the same content. navigateToPreview stores the current top elevation in the
 * bundle before it navigates.
 */
package io.bloo.android.view.ui.main.project.create.template;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.mention.error.ErrorInfo;
import project.templates.TemplatesView;
import project.templates.TemplatesViewModel;
import app.ui.projecttemplate.viewholder.ProjectTemplateItemViewModel;
import app.ui.projecttemplate.viewholder.ProjectTemplateViewHolder;
import app.editor.fragment.BaseRecyclerViewFragment;
import app.project.create.template.TemplateItemBinder;
import app.project.create.template.TemplateItemClickHandler;
import app.project.create.template.TemplateItemContainerGetter;
import app.project.create.template.TemplateItemViewHolderFactory;
import app.project.create.template.TemplateListErrorObserver;
import app.project.create.template.TemplateListObserver;
import app.ui.navigation.ViewHolderReleaser;
import app.async.AppUtils;

import io.bloo.android.R;

import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import j.b.a.b;
import j.b.a.f.c;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import q.p.k0.a;

public final class ChooseProjectTemplateFragment extends BaseRecyclerViewFragment<TemplatesViewModel> implements TemplatesView {
    public static final int DEFAULT_FLAGS;
    /**
     * The Lazy is built in the constructor and read through getViewModel.
     */
    public final Lazy viewModelDelegate;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public void readArguments() {
        super.readArguments();
        getViewModel().view = this;
    }

    @Override
    public void onRefresh(boolean fullList) {
        // fullList is ignored; every refresh triggers a full fetchTemplates.
        getViewModel().fetchTemplates();
    }

    @Override
    public void setUpRecyclerView() {
        // The base setup runs first, and the view adjustments below are applied on top of it.
        super.setUpRecyclerView();
        View view = getView();
        if (view != null) {
            float topFragmentElevation = getTopFragmentElevation();
            view.setTranslationZ(topFragmentElevation);
        }
        View view2 = getView();
        RecyclerView recyclerView = null;
        ConstraintLayout containerVieLayout = view2 == null ? null : (ConstraintLayout) view2.findViewById(R.id.containerViewLayout);
        // The background is set only when the container view exists in the layout.
        if (containerVieLayout != null) {
            containerVieLayout.setBackgroundResource(R.color.lightPrimaryBackground);
        }
        View view3 = getView();
        if (view3 != null) {
            recyclerView = (RecyclerView) view3.findViewById(R.id.recyclerView);
        }
        recyclerView.setPadding(0, 0, 0, 0);
    }

    @Override
    public void configureAdapter(b setUp) {
        Intrinsics.checkNotNullParameter(setUp, "setUp");
        // The adapter entry is keyed by the fully qualified class name of
        // ProjectTemplateItemViewModel.
        String name = ProjectTemplateItemViewModel.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "IT::class.java.name");

        c builder = new c<>(setUp, name);
        Intrinsics.checkNotNullParameter(builder, "$this$withItem");
        // The builder receives the view holder factory and binder singletons. It then gets a c.a
        // entry that links ProjectTemplateViewHolder, the container getter and a click handler
        // bound to this fragment.
        builder.c(TemplateItemViewHolderFactory.INSTANCE, TemplateItemBinder.INSTANCE);
        TemplateItemContainerGetter containerGetter = TemplateItemContainerGetter.INSTANCE;
        TemplateItemClickHandler clickHandler = new TemplateItemClickHandler(this);
        a.X(builder).f.add(new c.a(ProjectTemplateViewHolder.class, containerGetter, clickHandler));

        // The configured builder is registered under the item_project_template layout, and
        // ViewHolderReleaser is then passed to it.
        setUp.a(R.layout.item_project_template, builder);
        builder.d(ViewHolderReleaser.INSTANCE);
    }

    @Override
    public boolean areItemsTheSame(Object left, Object right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        // Two template entries are treated as the same item when their hashCode values match. A
        // template is never the same item as a non-template. For any other type of left object,
        // the base class decides.
        if (left instanceof ProjectTemplateItemViewModel) {
            return right instanceof ProjectTemplateItemViewModel && left.hashCode() == right.hashCode();
        }
        return super.areItemsTheSame(left, right);
    }

    @Override
    public boolean areItemContentsTheSame(Object left, Object right) {
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        // Templates compare contents with equals. So two entries with matching hashCode values
        // count as the same item but can still differ in content.
        if (left instanceof ProjectTemplateItemViewModel) {
            return right instanceof ProjectTemplateItemViewModel && Intrinsics.areEqual(left, right);
        }
        return super.areItemContentsTheSame(left, right);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base view setup runs before the disposables are replaced and the items subscription
        // starts.
        super.onViewCreated(view, savedInstanceState);
        setDisposables(new CompositeDisposable());
        // Every items emission goes to TemplateListObserver for this fragment. Errors go to
        // TemplateListErrorObserver, and completion is ignored.
        Disposable it$iv$iv = getViewModel().items.subscribe(new TemplateListObserver(this), TemplateListErrorObserver.INSTANCE, Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(it$iv$iv, "this.viewModel.dataItems\n            .subscribe({\n                this.dataSource.set(it, ::areItemsTheSame, ::areItemContentsTheSame)\n            }, {})");
        AppUtils.addToDisposables(it$iv$iv, disposables);
        // Templates are fetched only when there is neither a saved recycler state nor a
        // savedInstanceState. For example, a view recreated with savedInstanceState present skips
        // this fetch and waits for the items stream.
        if (recyclerViewState == null && savedInstanceState == null) {
            getViewModel().fetchTemplates();
        }
    }

    @Override
    public void navigateToPreview(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Writes into the caller's bundle itself, so the caller's bundle also gains the
        // CURRENT_TOP_FRAGMENT_ELEVATION entry.
        bundle.putFloat("CURRENT_TOP_FRAGMENT_ELEVATION", getTopFragmentElevation());
        Intrinsics.checkParameterIsNotNull(this, "$this$findNavController");
        // findNavController throws IllegalStateException if this fragment is not inside a
        // NavHostFragment.
        NavController navController = NavHostFragment.findNavController(this);
        Intrinsics.checkExpressionValueIsNotNull(navController, "NavHostFragment.findNavController(this)");
        navController.navigate(R.id.action_fragmentChooseProjectTemplate_to_fragmentPreviewTemplate, bundle);
    }

    @Override
    public void showItemError(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(this, "this");
        Intrinsics.checkNotNullParameter(errorInfo, "errorInfo");
    }

    public ChooseProjectTemplateFragment() {
        // ChooseTemplateOwnerProvider returns this fragment, and
        // ChooseTemplateViewModelStoreProvider reads its ViewModelStore. Both go to q.h.b.f.p with
        // the TemplatesViewModel class.
        ChooseTemplateOwnerProvider ownerProducer = new ChooseTemplateOwnerProvider(this);
        this.viewModelDelegate = q.h.b.f.p(this, Reflection.getOrCreateKotlinClass(TemplatesViewModel.class), new ChooseTemplateViewModelStoreProvider(ownerProducer), null);
    }

    @Override
    public TemplatesViewModel getViewModel() {
        // The same view model instance is returned on every call after the first, because Lazy
        // computes its value only once.
        return (TemplatesViewModel) viewModelDelegate.getValue();
    }
}
