/*
 * Binds one mention row in a list to a MentionItemViewModel. The constructor wires the item view
 * once: it gives the item container to the blurring view, registers a draw listener, a long-click
 * listener on the container and a click listener on the more-options button, and builds the view
 * model delegate with a BindViewModel callback. getViewModel reads the current view model through
 * that delegate, using the single property reference made in the static block. BindViewModel
 * subscribes each of the view model's streams to a binder object and collects every resulting
 * Disposable in the holder's inherited disposables. The click, draw and binder helpers are all
 * constructed with this holder.
 */
package app.feed.holder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import app.async.AppUtils;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import io.bloo.android.R;
import io.bloo.blurringview.BlurringView;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MentionItemViewHolder extends app.editor.fragment.MentionItemViewHolder<MentionItemViewModel> {
    /**
     * Shared by every holder instance and filled once when the class loads; it holds exactly one
     * entry, the reference that getViewModel passes to the delegate.
     */
    public static final KProperty<Object>[] viewModelProperties;

    // Property reference for the delegated viewModel property.
    static {
        // One slot, because viewModel is the only delegated property in this class; index 0 is
        // fixed by getViewModel.
        KProperty<?>[] properties = new KProperty<?>[1];
        // The reference records the owner class, the property name viewModel and its getter's JVM
        // signature, which is how Kotlin reflection identifies the property.
        MutablePropertyReference1Impl viewModelProperty = new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(MentionItemViewHolder.class),
                "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/mention/MentionItemViewModel;"
        );
        // Reflection.mutableProperty1 lets Kotlin's reflection factory process the reference; its
        // return value is discarded, so the array keeps the object built just above.
        Reflection.mutableProperty1(viewModelProperty);
        properties[0] = viewModelProperty;
        // Unchecked cast from the wildcard array so the field can be typed as KProperty<Object>[];
        // it succeeds at runtime because array generics are erased.
        viewModelProperties = (KProperty<Object>[]) properties;
    }

    /**
     * Listeners are attached once per holder here, and each listener object receives this holder
     * rather than a particular view model.
     */
    public MentionItemViewHolder(View view) {
        super(view);

        // Must run before anything calls getViewModel, which dereferences viewModelDelegate;
        // BindViewModel is the callback handed to AppUtils.lazyViewModel, and the other arguments
        // are passed as given.
        viewModelDelegate = AppUtils.lazyViewModel(null, null, new BindViewModel(), 2);

        ((BlurringView) this.itemView.findViewById(io.bloo.android.R.id.blurringView)).setBlurredView(getItemContainer());
        // An OnDrawListener runs each time the container's view tree is about to draw, so
        // DrawRefreshListener is called on every redraw, not once; it is added after the blurring
        // view has been given the container.
        getItemContainer().getViewTreeObserver().addOnDrawListener(new DrawRefreshListener(this));
        // Long presses are taken on the item container, not on itemView itself, so only the area
        // inside itemContainer reacts.
        getItemContainer().setOnLongClickListener(new LongClickListener(this));
        ((AppCompatImageButton) this.itemView.findViewById(R.id.btnMoreOption)).setOnClickListener(new ClickListener(this));
    }

    /**
     * Looks the container up by id on every call rather than caching it, and the constructor calls
     * it three times. The cast requires the itemContainer view to be a CircularRevealLinearLayout,
     * and if no such view exists the Kotlin check throws NullPointerException instead of returning
     * null.
     */
    public final View getItemContainer() {
        CircularRevealLinearLayout layout = (CircularRevealLinearLayout) itemView.findViewById(R.id.itemContainer);
        Intrinsics.checkNotNullExpressionValue(layout, "itemView.itemContainer");
        return layout;
    }

    /**
     * Assigned once in the constructor; within this class only getViewModel reads it.
     */
    public final s.r.a viewModelDelegate;

    /**
     * Returns whatever the delegate yields for the single property reference, cast to
     * MentionItemViewModel; the result may be null, which BindViewModel checks before subscribing.
     */
    public MentionItemViewModel getViewModel() {
        return (MentionItemViewModel) viewModelDelegate.c(viewModelProperties[0]);
    }

    // Binds every observable of a newly set view model to the item view.
    final class BindViewModel extends Lambda implements Function0 {
        BindViewModel() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The view model is read afresh through the delegate on each call; when it is null
            // nothing is subscribed and the call still returns Unit.
            MentionItemViewModel viewModel = getViewModel();
            if (viewModel != null) {
                // receiver is the enclosing holder; every binder below is built with it, and the
                // requireNonNull and parameter checks throw before any subscription if either
                // value were null.
                final MentionItemViewHolder receiver = MentionItemViewHolder.this;
                Objects.requireNonNull(receiver);
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                e.b.a.b.i itemViewObservable = viewModel.profileSubject;
                // profileSubject is not among the fields MentionItemViewModel declares, so it is
                // an inherited member. Each stream gets three handlers: a binder for values, a
                // singleton error sink for errors, and RxJava's empty action for completion; the
                // same pattern repeats for all ten streams.
                Disposable itemViewDisposable = itemViewObservable.m(new ProfileBinder(receiver), ProfileErrorSink.INSTANCE, Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(itemViewDisposable, "viewModel.profileViewModel\n            .subscribe({\n                this.itemView.userProfileView.viewModel = it\n            }, {})");
                // Every Disposable goes into the holder's inherited disposables, so all
                // subscriptions made for a view model sit in that one container.
                AppUtils.addTo(itemViewDisposable, MentionItemViewHolder.this.disposables);

                Disposable profileNameDisposable = viewModel.profileName
                        .m(
                                new PeopleNameBinder(receiver),
                                PeopleNameErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(profileNameDisposable, "viewModel.profileName\n            .subscribe({\n                this.itemView.txtPeopleName.text = it\n            }, {})");
                AppUtils.addTo(profileNameDisposable, MentionItemViewHolder.this.disposables);

                Disposable projectNameDisposable = viewModel.projectName
                        .m(
                                new ProjectNameBinder(receiver),
                                ProjectNameErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(projectNameDisposable, "viewModel.projectName\n            .subscribe({\n                this.itemView.txtProjectName.text = it\n            }, {})");
                AppUtils.addTo(projectNameDisposable, MentionItemViewHolder.this.disposables);

                // DescriptionBinder is the only binder that also receives the view model itself,
                // not just the holder.
                Disposable contentDescriptionDisposable = viewModel.contentDescription
                        .m(
                                new DescriptionBinder(viewModel, receiver),
                                DescriptionErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(contentDescriptionDisposable, "viewModel.contentDescription\n            .subscribe({\n                val imageGetter = HtmlImageGetter(viewModel.viewModelScope, Glide.with(itemView.txtDescription), itemView.txtDescription)\n                ContentUtils.prepareHtmlSpanString(it, imageGetter, itemView.txtDescription, false)\n            }, {})");
                AppUtils.addTo(contentDescriptionDisposable, MentionItemViewHolder.this.disposables);

                Disposable categoryDisposable = viewModel.category
                        .m(
                                new CategoryBinder(receiver),
                                CategoryErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(categoryDisposable, "viewModel.category\n            .subscribe({\n                this.itemView.txtCategory.setText(it)\n            }, {})");
                AppUtils.addTo(categoryDisposable, MentionItemViewHolder.this.disposables);

                Disposable createdAtDisposable = viewModel.createdAt
                        .m(
                                new CreatedDateBinder(receiver),
                                CreatedDateErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(createdAtDisposable, "viewModel.createdAt\n            .subscribe({\n                this.itemView.txtCreatedDate.setText(it)\n            }, {})");
                // disposables here is the same inherited field written as
                // MentionItemViewHolder.this.disposables above; the short form resolves to it from
                // the inner class.
                AppUtils.addTo(createdAtDisposable, disposables);

                Disposable isReadDisposable = viewModel.isRead
                        .m(
                                new BackgroundBinder(receiver),
                                ReadStateErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(isReadDisposable, "viewModel.isRead\n            .subscribe({ isRead ->\n                with(this.itemView) {\n                    if (!isRead) {\n                        this.itemContainer.setBackgroundColor(this.getColor(R.color.colorPrimary).withAlpha((255 / 100) * 10))\n                    } else {\n                        this.itemContainer.setBackgroundColor(this.getColor(R.color.white))\n                    }\n                }\n            }, {})");
                AppUtils.addTo(isReadDisposable, disposables);

                Disposable isCompanyLockedDisposable = viewModel.isCompanyLocked
                        .m(
                                new LockStateBinder(receiver),
                                LockStateErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(isCompanyLockedDisposable, "viewModel.isCompanyLocked\n            .subscribe({\n                this.itemHolder.isLongClickable = !it\n                this.itemHolder.isClickable = !it\n                this.itemHolder.isFocusable = !it\n                this.itemView.btnMoreOption.isClickable = !it\n                this.itemView.lockedContainerView.isGone = !it\n                this.itemView.blurringView.invalidate()\n            }, {})");
                AppUtils.addTo(isCompanyLockedDisposable, disposables);

                Disposable lockedCompanyNameDisposable = viewModel.lockedCompanyName
                        .m(
                                new LockedCompanyBinder(receiver),
                                LockedCompanyErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(lockedCompanyNameDisposable, "viewModel.lockedCompanyName\n            .subscribe({\n                val text = it.prepareTextParams(itemView.context)\n                this.itemView.txtLockedCompanyName.text = text\n            }, {})");
                AppUtils.addTo(lockedCompanyNameDisposable, disposables);

                Disposable isShimmeringDisposable = viewModel.isShimmering
                        .m(
                                new ShimmerBinder(receiver),
                                ShimmerErrorSink.INSTANCE,
                                Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(isShimmeringDisposable, "viewModel.isShimmering\n            .subscribe(::prepareShimmering) {}");
                // Each invocation subscribes anew; calling this again for the same view model
                // would add a second set of ten subscriptions to disposables.
                AppUtils.addTo(isShimmeringDisposable, MentionItemViewHolder.this.disposables);
            }
            // Unit is the Kotlin no-value result that Function0's Object return type needs.
            return Unit.INSTANCE;
        }
    }

}
