/*
 * Shows a tag as a MaterialCardView inflated from layout_tag_view, with three delegated properties
 * (view model, text, circular) whose delegates each get a TagViewBinder for this view with ids 2,
 * 1 and 0. The id 2 binder subscribes the view model's streams into compositeDisposable, which is
 * cleared when the view leaves the window; id 1 writes the text and id 0 sets the corner radius.
 * Each accessor indexes delegatedProperties by the position of its reference in the static
 * initializer.
 */
package io.bloo.android.view.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.google.android.material.card.MaterialCardView;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.ui.dialog.TagViewModel;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.bloo.android.R;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class TagView extends MaterialCardView {
    public static final KProperty<Object>[] delegatedProperties;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final s.r.a viewModelDelegate = AppUtils.afterChanged(null, null, new TagViewBinder(2, this), 2);
    public final s.r.a textDelegate = AppUtils.afterChanged(null, null, new TagViewBinder(1, this), 2);
    /**
     * Starts at Boolean.TRUE, and setCircular takes a primitive boolean, so the value
     * TagViewBinder unboxes in its id 0 branch is never null.
     */
    public final s.r.a circularDelegate = AppUtils.afterChanged(Boolean.TRUE, null, new TagViewBinder(0, this), 2);

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext())
            .inflate(R.layout.layout_tag_view, this, true);

        // Both elevations are zeroed so the card draws flat; setCircular(true) then stores the
        // same value the delegate started with.
        setElevation(0F);
        setCardElevation(0F);
        setCircular(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // clear disposes every subscription the binder added but keeps the container usable, so a
        // view model set after reattaching can subscribe again.
        getCompositeDisposable().clear();
    }

    public final TagViewModel getViewModel() {
        return (TagViewModel) this.viewModelDelegate.c(delegatedProperties[0]);
    }

    public final void setViewModel(TagViewModel tagViewModel) {
        this.viewModelDelegate.d(delegatedProperties[0], tagViewModel);
    }

    public final StringResource getText() {
        return (StringResource) this.textDelegate.c(delegatedProperties[1]);
    }

    public final void setText(StringResource text) {
        this.textDelegate.d(delegatedProperties[1], text);
    }

    /**
     * No getter exists for this property; TagViewBinder reads circularDelegate directly with index
     * 2.
     */
    public final void setCircular(boolean z) {
        this.circularDelegate.d(delegatedProperties[2], z);
    }

    public final CompositeDisposable getCompositeDisposable() {
        return this.compositeDisposable;
    }

    public final void setCompositeDisposable(CompositeDisposable compositeDisposable2) {
        this.compositeDisposable = compositeDisposable2;
    }

    // Property references used by the delegates
    static {
        MutablePropertyReference1Impl viewModelProperty = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagView.class), "viewModel", "getViewModel()Lio/bloo/android/viewmodel/common/TagViewModel;");
        MutablePropertyReference1Impl textProperty = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagView.class), "text", "getText()Lio/bloo/android/view/adapter/viewholder/label/StringResource;");
        MutablePropertyReference1Impl circularProperty = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagView.class), "isCircular", "isCircular()Z");
        // Array order fixes the indices 0, 1 and 2 used by the accessors and by TagViewBinder;
        // reordering it would hand each delegate the wrong property reference.
        delegatedProperties = new KProperty[]{viewModelProperty, textProperty, circularProperty};
    }
}
