/*
 * Shows one status update in a FrameLayout inflated from item_status_detail, keeping its
 * StatusUpdateItemViewModel in a property delegate from AppUtils.afterChanged that is built with a
 * null start value and a ViewRefreshLambda tied to this view. When wired,
 * setUpDataChangedObservers subscribes seven view model streams, each to an observer built around
 * this view, and puts every resulting Disposable into compositeDisposable. The public static
 * getViewModelOf and setUpDataChangedObserversOf let other classes reach the two private methods.
 * Each stream's error ends in an empty handler, so a failing stream stops updating its part of the
 * view without reaching any caller.
 */
package io.bloo.android.view.ui.widget;

import android.content.Context;
import app.detail.observers.StatusDateObserver;
import app.detail.observers.StatusHtmlObserver;
import app.detail.observers.StatusLaunchObserver;
import app.detail.observers.StatusProfileObserver;
import app.detail.observers.StatusTitleColorObserver;
import app.detail.observers.StatusTitleResObserver;
import app.detail.observers.StatusUpdatePeopleNameBinder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.async.AppUtils;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.bloo.android.R;
import app.profile.view.binding.StatusUpdateItemViewModel;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import unnamed.ViewRefreshLambda;

public final class StatusUpdateDetailView extends FrameLayout {
    /**
     * Holds the Kotlin property references handed to the delegate; the static initializer fills it
     * once, so it is ready before any instance exists.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * Owns every subscription made in setUpDataChangedObservers; nothing in this class clears or
     * disposes it, and the public getter is the only way for callers to do so.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Starts with no view model. This delegate and viewModel share index 0 of $$delegatedProperties.
     */
    public final s.r.a viewModelDelegate = AppUtils.afterChanged(null, null, new ViewRefreshLambda(2, this), 2);

    // Property references used by the delegates
    static {
        KProperty[] properties = new KProperty[1];
        // Describes the viewModel property by name and getter signature; getViewModel and
        // setViewModel both pass this same reference to the delegate.
        MutablePropertyReference1Impl viewModelProperty = new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(StatusUpdateDetailView.class), "viewModel",
                "getViewModel()Lio/bloo/android/view/adapter/viewholder/statusupdate/StatusUpdateItemViewModel;");
        properties[0] = viewModelProperty;
        $$delegatedProperties = properties;
    }

    /**
     * Subscribes seven streams in a fixed sequence: profile, people name, status text resource,
     * created date, status color, content and shimmering. Each call adds seven new subscriptions
     * on top of any already in compositeDisposable, so calling it twice without clearing leaves
     * two observers receiving each emission of every stream.
     */
    private final void setUpDataChangedObservers(StatusUpdateItemViewModel viewModel) {
        Observable profileViewModel = viewModel.profileSubject;
        StatusProfileObserver profileObserver = new StatusProfileObserver(this);
        Consumer onError = (Consumer<Throwable>) error -> setUpDataChangedObservers$lambda_1(error);
        // One no-op completion action is shared by all seven subscriptions, so a finished stream
        // changes nothing in the view.
        Action onComplete = Functions.EMPTY_ACTION;
        Disposable profileDisposable = profileViewModel.subscribe(profileObserver, onError, onComplete);
        // The Disposable is kept only in compositeDisposable; without this step the subscription
        // would have no handle that could cancel it.
        AppUtils.addTo(profileDisposable, compositeDisposable);

        Disposable peopleNameDisposable = viewModel.peopleName.subscribe(new StatusUpdatePeopleNameBinder(this),
                error -> setUpDataChangedObservers$lambda_3(error), onComplete);
        AppUtils.addTo(peopleNameDisposable, compositeDisposable);

        Disposable statusTextDisposable = viewModel.statusTextId.subscribe(new StatusTitleResObserver(this),
                error -> setUpDataChangedObservers$lambda_5(error), onComplete);
        AppUtils.addTo(statusTextDisposable, compositeDisposable);

        Disposable createdDateDisposable = viewModel.createdDateText.subscribe(new StatusDateObserver(this),
                error -> setUpDataChangedObservers$lambda_7(error), onComplete);
        AppUtils.addTo(createdDateDisposable, compositeDisposable);

        Disposable statusColorDisposable = viewModel.statusColor.subscribe(new StatusTitleColorObserver(this),
                error -> setUpDataChangedObservers$lambda_9(error), onComplete);
        AppUtils.addTo(statusColorDisposable, compositeDisposable);

        Disposable statusContentDisposable = viewModel.statusContent.subscribe(new StatusHtmlObserver(this),
                error -> setUpDataChangedObservers$lambda_11(error), onComplete);
        AppUtils.addTo(statusContentDisposable, compositeDisposable);

        Disposable shimmeringDisposable = viewModel.shimmering.subscribe(new StatusLaunchObserver(this),
                error -> setUpDataChangedObservers$lambda_13(error), onComplete);
        AppUtils.addTo(shimmeringDisposable, compositeDisposable);
    }

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this FrameLayout
     * and can be looked up from it.
     */
    public StatusUpdateDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context)
            .inflate(R.layout.item_status_detail, this, true);
    }

    /**
     * Static bridge to the private getter, letting code outside the class read the current view
     * model.
     */
    public static final StatusUpdateItemViewModel getViewModelOf(StatusUpdateDetailView view) {
        return view.getViewModel();
    }

    public static final void setUpDataChangedObserversOf(StatusUpdateDetailView view, StatusUpdateItemViewModel viewModel) {
        view.setUpDataChangedObservers(viewModel);
    }

    /**
     * The cast accepts null, which is what the delegate starts with before any view model is set.
     */
    private final StatusUpdateItemViewModel getViewModel() {
        return (StatusUpdateItemViewModel) viewModelDelegate.c($$delegatedProperties[0]);
    }

    // Errors from the view model streams are ignored
    private static final void setUpDataChangedObservers$lambda_1(Throwable error) {}

    private static final void setUpDataChangedObservers$lambda_11(Throwable error) {}

    private static final void setUpDataChangedObservers$lambda_13(Throwable error) {}

    private static final void setUpDataChangedObservers$lambda_3(Throwable error) {}

    private static final void setUpDataChangedObservers$lambda_5(Throwable error) {}

    private static final void setUpDataChangedObservers$lambda_7(Throwable error) {}

    private static final void setUpDataChangedObservers$lambda_9(Throwable error) {}

    /**
     * Writes through the same delegate and the same index-0 reference that getViewModel reads;
     * this method itself subscribes nothing, since subscribing happens only in
     * setUpDataChangedObservers.
     */
    private final void setViewModel(StatusUpdateItemViewModel viewModel) {
        viewModelDelegate.d($$delegatedProperties[0], viewModel);
    }

    /**
     * Public entry for setting the view model; it only forwards to the private setter.
     */
    public final void updateViewModel(StatusUpdateItemViewModel viewModel) {
        setViewModel(viewModel);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    /**
     * Swapping the container neither moves nor disposes the subscriptions already held by the old
     * one.
     */
    public final void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }
}
