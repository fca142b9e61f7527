/*
 * A card for a ShortcutViewModel, drawn either round or with small rounded corners. The view model
 * and the circular flag sit in two observable delegates built with ProfileViewBinder kinds 1 and
 * 0, keyed by the two property references in properties. The binder rebinds subscriptions into
 * compositeDisposable, on which detaching calls d().
 */
package io.bloo.android.view.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.google.android.material.card.MaterialCardView;

import io.bloo.android.R;
import app.async.AppUtils;
import app.ui.dialog.ShortcutViewModel;
import e.b.a.c.CompositeDisposable;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ProfileView extends MaterialCardView {
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final s.r.a viewModelDelegate = AppUtils.observable(null, null, new ProfileViewBinder(1, this), 2);
    public final s.r.a circularDelegate = AppUtils.observable(Boolean.TRUE, null, new ProfileViewBinder(0, this), 2);

    /**
     * Index 0 is the viewModel key and index 1 is the isCircular key; every c and d call in this
     * view depends on that order.
     */
    public static final KProperty<Object>[] properties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileView.class), "viewModel", "getViewModel()Lio/bloo/android/viewmodel/common/ProfileViewModel;")), Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ProfileView.class), "isCircular", "isCircular()Z"))};


    public ProfileView(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.materialCardViewStyle);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_profile_view, this, true);
        setBackgroundColor(getContext().getColor(android.R.color.transparent));
        // The circular delegate starts as TRUE, and the constructor then applies the radius
        // directly with updateCornerRadius.
        setCircular(true);
        updateCornerRadius();
    }

    public ProfileView(Context context) {
        // For creation in code, with no XML attributes.
        this(context, null);
    }

    public final void updateCornerRadius() {
        // The radius is 1000 dp when circular and 8 dp otherwise. The same radius goes on this
        // card and on the inner containerViewLayout card so both keep one shape.
        float radius = ((((Boolean) circularDelegate.c(properties[1]))) ? 1000.0f : 8.0f);
        this.setRadius(AppUtils.dpToPx(radius));
        ((MaterialCardView) findViewById(R.id.containerViewLayout)).setRadius(AppUtils.dpToPx(radius));
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }


    public final ShortcutViewModel getViewModel() {
        return (ShortcutViewModel) viewModelDelegate.c(properties[0]);
    }

    public final void setViewModel(ShortcutViewModel viewModel) {
        viewModelDelegate.d(properties[0], viewModel);
    }

    public final void setCircular(boolean circular) {
        this.circularDelegate.d(properties[1], Boolean.valueOf(circular));
    }

    public final void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.compositeDisposable.d();
    }
}
