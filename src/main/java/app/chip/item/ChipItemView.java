/*
 * Material chip that renders the ChipProperties held by a ChipItemViewModel. setViewModel stores
 * the model in an observable delegate whose callback, for a non-null model, calls bindViewModel.
 * That subscribes a ChipPropertiesBinder to the model's properties relay, so every emission
 * restyles the chip. Each subscription is added to compositeDisposable, which callers can read or
 * replace through its accessors.
 */
package app.chip.item;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

import app.async.AppUtils;

import e.b.a.c.CompositeDisposable;
import e.b.a.c.Disposable;

import io.bloo.android.R;

import java.util.Objects;

import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.MutablePropertyReference1Impl;
import s.q.c.Reflection;
import s.u.KProperty;

public final class ChipItemView extends Chip {
    /**
     * Property reference for viewModel, passed to the delegate's getter and setter; index 0 is its
     * only entry.
     */
    public static final KProperty<Object>[] delegatedProperties;

    public CompositeDisposable compositeDisposable;
    /**
     * Backing storage for viewModel; all reads and writes go through getViewModel and setViewModel
     * with delegatedProperties[0].
     */
    public final s.r.a viewModel$delegate;

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl viewModelProperty = new MutablePropertyReference1Impl(Reflection.a(ChipItemView.class), "viewModel",
                "getViewModel()Lio/bloo/android/view/ui/widget/chip/ChipItemViewModel;");
        Objects.requireNonNull(Reflection.a);
        properties[0] = viewModelProperty;
        delegatedProperties = properties;
    }

    public ChipItemView(Context context) {
        // Uses the peopleChipStyle theme attribute as the default style, the same one PeopleChip
        // uses.
        super(context, (AttributeSet) null, R.attr.peopleChipStyle);
        this.compositeDisposable = new CompositeDisposable();
        Intrinsics.f(context, "context");
        Intrinsics.f(context, "context");
        Intrinsics.f(context, "context");
        // Rebinds the chip whenever a new view model is assigned
        final class ViewModelObserver extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ChipItemViewModel viewModel = ChipItemView.this.getViewModel();
                if (viewModel != null) {
                    ChipItemView.bindViewModel(ChipItemView.this, viewModel);
                }
                return Unit.a;
            }

            ViewModelObserver() {
                super(0);
            }
        }
        this.viewModel$delegate = AppUtils.observableDelegate(null, null, new ViewModelObserver(), 2);
        // Shows the close icon, hides the chip icon and disables checking; ChipPropertiesBinder
        // later toggles the close icon from the properties.
        setCloseIconVisible(true);
        setChipIconVisible(false);
        setCheckable(false);
        setOnCloseIconClickListener(new ChipItemCloseListener(this));
    }

    private final void setUpContentChangedObservers(ChipItemViewModel chipItemViewModel) {
        // Subscribes the binder with an empty error handler, so relay errors are dropped; because
        // the relay is a BehaviorRelay seeded at construction, the current properties are applied
        // immediately.
        Disposable it = AppUtils.asObservable(chipItemViewModel.properties).m(new ChipPropertiesBinder(this), throwable -> { }, e.b.a.f.b.a.c);
        Intrinsics.e(it, "viewModel.properties.asObservable()\n            .subscribe(::prepareChipView) {}");
        // Registers the subscription in the current compositeDisposable, so disposing that
        // container ends the binding.
        AppUtils.addTo(it, this.compositeDisposable);
    }

    public static final void bindViewModel(ChipItemView chipItemView, ChipItemViewModel chipItemViewModel) {
        chipItemView.setUpContentChangedObservers(chipItemViewModel);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final ChipItemViewModel getViewModel() {
        return (ChipItemViewModel) this.viewModel$delegate.c(delegatedProperties[0]);
    }

    public final void setCompositeDisposable(CompositeDisposable compositeDisposable2) {
        Intrinsics.f(compositeDisposable2, "<set-?>");
        this.compositeDisposable = compositeDisposable2;
    }

    public final void setViewModel(ChipItemViewModel chipItemViewModel) {
        this.viewModel$delegate.d(delegatedProperties[0], chipItemViewModel);
    }
}
