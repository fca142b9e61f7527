/*
 * Material chip showing one person's avatar and name from a PeopleChipViewModel. Assigning a view
 * model through setViewModel triggers bindViewModel. That releases the previous subscriptions and
 * clears the icon, then subscribes PeopleImageBinder to the profile stream and PeopleNameBinder to
 * the name stream. Both subscriptions live in compositeDisposable, which is replaced on each
 * rebind and released when the view leaves the window.
 */
package app.chip.people;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

import app.async.AppUtils;
import app.ui.dialog.ShortcutViewModel;

import e.b.a.b.Observable;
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

public final class PeopleChip extends Chip {
    /**
     * Property reference for viewModel, the single entry used by the delegate's getter and setter.
     */
    public static final KProperty<Object>[] delegatedProperties;

    /**
     * Replaced on each rebind, so code holding an earlier reference keeps a released container.
     */
    public CompositeDisposable compositeDisposable;
    public final s.r.a viewModel$delegate;

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl viewModelProperty = new MutablePropertyReference1Impl(Reflection.a(PeopleChip.class), "viewModel",
                "getViewModel()Lio/bloo/android/view/ui/widget/people/PeopleChipViewModel;");
        Objects.requireNonNull(Reflection.a);
        properties[0] = viewModelProperty;
        delegatedProperties = properties;
    }

    public PeopleChip(Context context) {
        // Shares the peopleChipStyle theme attribute with ChipItemView.
        super(context, (AttributeSet) null, R.attr.peopleChipStyle);
        this.compositeDisposable = new CompositeDisposable();
        Intrinsics.f(context, "context");
        Intrinsics.f(context, "context");
        Intrinsics.f(context, "context");
        // Rebinds the chip whenever a new view model is assigned
        final class ViewModelObserver extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                PeopleChipViewModel viewModel = PeopleChip.this.getViewModel();
                if (viewModel != null) {
                    PeopleChip.bindViewModel(PeopleChip.this, viewModel);
                }
                return Unit.a;
            }

            ViewModelObserver() {
                super(0);
            }
        }
        this.viewModel$delegate = AppUtils.observableDelegate(null, null, new ViewModelObserver(), 2);
        setCloseIconVisible(true);
        // Unlike ChipItemView, the chip icon stays visible because it displays the avatar.
        setChipIconVisible(true);
        setCheckable(false);
        // Removes any tint so the avatar bitmap keeps its own colors.
        setChipIconTint((ColorStateList) null);
        setOnCloseIconClickListener(new PeopleChipCloseListener(this));
    }

    private final void setUpContentChangedObservers(PeopleChipViewModel peopleChipViewModel) {
        // Drop the previous view model's subscriptions before binding the new one.
        this.compositeDisposable.d();
        // A new container holds this model's subscriptions, kept apart from the one just released.
        this.compositeDisposable = new CompositeDisposable();
        // Replaces the old avatar with an empty drawable so the previous person's picture does not
        // show while the new image loads asynchronously.
        setChipIcon(new BitmapDrawable());
        invalidate();
        Observable<ShortcutViewModel> observable = peopleChipViewModel.profileSubject;
        PeopleImageBinder peopleImageBinder = new PeopleImageBinder(this);
        ErrorIgnorer errorIgnorer = ErrorIgnorer.INSTANCE;
        // Each profile emission starts an image load through PeopleImageBinder; ErrorIgnorer drops
        // errors.
        Disposable it = observable.m(peopleImageBinder, errorIgnorer, e.b.a.f.b.a.c);
        Intrinsics.e(it, "viewModel.profileViewModel\n            .subscribe({\n                if (it.image.value.isNullOrEmpty()) {\n                    @Suppress(\"NAME_SHADOWING\")\n                    val bitmap = it.shortcutLabel.value.first().toString().toBitmap(\n                        this@PeopleChip.context.assets,\n                        16f.toPixels().toFloat(),\n                        it.textColor.value,\n                        it.uniqueColor.value\n                    )\n                    Glide.with(this@PeopleChip)\n                        .load(bitmap)\n                        .apply(RequestOptions.circleCropTransform())\n                } else {\n                    ImageUtils.loadImage(context, it.image.value ?: \"\")\n                        .override(24f.toPixels())\n                        .apply(RequestOptions.circleCropTransform())\n                }.into(object : CustomTarget<Drawable>() {\n                    override fun onLoadCleared(placeholder: Drawable?) {\n                    }\n\n                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {\n                        this@PeopleChip.chipIcon = resource\n                        this@PeopleChip.invalidate()\n                    }\n                })\n            }, {})");
        // Registered in the fresh container so the next rebind or detach releases it.
        AppUtils.addTo(it, this.compositeDisposable);
        // Each name emission becomes the chip text through PeopleNameBinder.
        Disposable it2 = peopleChipViewModel.peopleNameSubject.m(new PeopleNameBinder(this), errorIgnorer, e.b.a.f.b.a.c);
        Intrinsics.e(it2, "viewModel.peopleName\n            .subscribe({\n                this.text = it\n            }, {})");
        AppUtils.addTo(it2, this.compositeDisposable);
    }

    public static final void bindViewModel(PeopleChip peopleChip, PeopleChipViewModel peopleChipViewModel) {
        // Entry point used by ViewModelObserver; it resets and resubscribes everything for the
        // given model.
        peopleChip.setUpContentChangedObservers(peopleChipViewModel);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final PeopleChipViewModel getViewModel() {
        return (PeopleChipViewModel) this.viewModel$delegate.c(delegatedProperties[0]);
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the current subscriptions before the view is detached; a later setViewModel
        // call creates new ones.
        this.compositeDisposable.d();
        super.onDetachedFromWindow();
    }

    public final void setCompositeDisposable(CompositeDisposable compositeDisposable2) {
        Intrinsics.f(compositeDisposable2, "<set-?>");
        this.compositeDisposable = compositeDisposable2;
    }

    public final void setViewModel(PeopleChipViewModel peopleChipViewModel) {
        // A non-null model triggers a full rebind through ViewModelObserver; null is stored
        // without binding.
        this.viewModel$delegate.d(delegatedProperties[0], peopleChipViewModel);
    }
}
