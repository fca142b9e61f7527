package io.bloo.android.view.ui.widget.checklist;

import app.checklist.ui.ChecklistRecyclerSetup;
import app.checklist.ui.TodoChecklistViewModel;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import app.async.AppUtils;
import e.b.a.c.CompositeDisposable;

import java.util.ArrayList;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import unnamed.ViewRefreshLambda;

public final class ChecklistRecyclerView extends RecyclerView {
    public static final KProperty<Object>[] delegatedProperties;
    public j.b.a.c.a<Object> adapter;
    public e.b.a.c.a compositeDisposable;
    public final s.r.a viewModelDelegate;

    @Override
    public void onDetachedFromWindow() {
        // Disposes the held subscriptions on detach, while the container stays usable for a later
        // view model.
        this.compositeDisposable.clear();
        super.onDetachedFromWindow();
    }

    public final void setViewModel(TodoChecklistViewModel todoChecklistViewModel) {
        this.viewModelDelegate.d(delegatedProperties[0], todoChecklistViewModel);
    }

    public final TodoChecklistViewModel getViewModel() {
        return (TodoChecklistViewModel) this.viewModelDelegate.c(delegatedProperties[0]);
    }

    // Property references used by the delegates
    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl viewModelProperty = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChecklistRecyclerView.class), "viewModel", "getViewModel()Lio/bloo/android/view/ui/widget/checklist/TodoChecklistViewModel;");
        properties[0] = viewModelProperty;
        delegatedProperties = properties;
    }

    public ChecklistRecyclerView(Context context, AttributeSet attributeSet) {
        // Passes 0 as the default style attribute.
        super(context, attributeSet, 0);
        ArrayList arrayList = new ArrayList();
        this.adapter = new j.b.a.c.c<>(s.m.g.F(arrayList));
        this.compositeDisposable = new CompositeDisposable();
        this.viewModelDelegate = AppUtils.afterChanged(null, null, new ViewRefreshLambda(3, this), 2);
        // Hands this view, with a ChecklistRecyclerSetup built for it, to a helper; this runs
        // last, after the adapter, container and delegate are all assigned.
        q.p.k0.a.c0(this, new ChecklistRecyclerSetup(this));
    }

    /**
     * Public entry to the empty error handler, so code outside the class can use it as an error
     * callback.
     */
    public static void ignoreContentChangedError(Throwable error) {
        setUpContentChangedObservers$lambda_1(error);
    }

    // Errors from the content stream are ignored
    private static final void setUpContentChangedObservers$lambda_1(Throwable error) {}
}
