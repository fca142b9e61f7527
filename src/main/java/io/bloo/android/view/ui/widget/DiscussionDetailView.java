/*
 * Inflates the discussion detail layout into itself and binds a DiscussionItemViewModel to it. The
 * model is held in an observable delegate keyed by a Kotlin property reference and built with a
 * ViewRefreshLambda for this view. setUpDataChangedObservers subscribes the view's child observers
 * to five streams of the model and files each subscription under compositeDisposable, on which
 * detaching calls d(). The static helpers expose the private getter and the subscription setup to
 * code outside the class.
 */
package io.bloo.android.view.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import io.bloo.android.R;
import app.async.AppUtils;
import app.discussion.item.DiscussionItemViewModel;
import app.detail.observers.DiscussionDateObserver;
import app.detail.observers.DiscussionLaunchObserver;
import app.detail.observers.DiscussionNameObserver;
import app.detail.observers.DiscussionProfileObserver;
import app.detail.observers.DiscussionTitleObserver;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.ViewRefreshLambda;

public final class DiscussionDetailView extends FrameLayout {

    /**
     * Holds this view's subscriptions. It can be replaced through setCompositeDisposable, and
     * onDetachedFromWindow only reaches the container that is current at that time.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final s.r.a viewModelDelegate = AppUtils.observable(null, null, new ViewRefreshLambda(0, this), 2);

    /**
     * A single property reference, at index 0, is the key for both the c read and the d write on
     * viewModelDelegate.
     */
    public static final KProperty<Object>[] viewModelProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(DiscussionDetailView.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/discussion/DiscussionItemViewModel;"))};

    public DiscussionDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = LayoutInflater.from(this.getContext());
        // Passing this with true attaches the inflated layout directly under this FrameLayout.
        inflater.inflate(R.layout.item_discussion_detail, this, true);
    }


    private final DiscussionItemViewModel getViewModel() {
        return (DiscussionItemViewModel) this.viewModelDelegate.c(viewModelProperties[0]);
    }

    private final void setViewModel(DiscussionItemViewModel v) {
        this.viewModelDelegate.d(viewModelProperties[0], v);
    }

    public final void bindViewModel(DiscussionItemViewModel viewModel) {
        this.setViewModel(viewModel);
    }

    private final void setUpDataChangedObservers(DiscussionItemViewModel viewModel) {
        Disposable disposable = viewModel.profileSubject
                .subscribe(new DiscussionProfileObserver(this), throwable -> { }, Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, compositeDisposable);
        disposable = viewModel.peopleName.subscribe(new DiscussionNameObserver(this), throwable -> { }, Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, compositeDisposable);
        disposable = viewModel.discussionTitle.subscribe(new DiscussionTitleObserver(this), throwable -> { }, Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, compositeDisposable);
        disposable = viewModel.createdDateText.subscribe(new DiscussionDateObserver(this), throwable -> { }, Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, compositeDisposable);
        disposable = viewModel.discussionHtml.subscribe(new DiscussionLaunchObserver(this), throwable -> { }, Functions.EMPTY_ACTION);
        AppUtils.addTo(disposable, compositeDisposable);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.compositeDisposable.d();
    }

    public static final DiscussionItemViewModel viewModelOf(DiscussionDetailView view) {
        return view.getViewModel();
    }

    public static final void bindDataChangedObservers(DiscussionDetailView view, DiscussionItemViewModel viewModel) {
        view.setUpDataChangedObservers(viewModel);
    }
}
