/*
 * Binds a PeopleItemViewModel to one person row. Storing a view model through viewModelDelegate
 * triggers ViewModelBinder, which subscribes the profile view, name, email text, online indicator,
 * selection background and shimmer state to the model's streams, then sets the type tag once. A
 * per-field consumer class in this package does the view work for each stream, and a matching
 * error ignorer takes that stream's errors. Every Disposable is added to the inherited disposables
 * container. ViewModelBinder only adds to that container, so subscriptions to an earlier model
 * stay there until the container is cleared.
 */
package app.people.viewholder;

import android.view.View;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import app.editor.fragment.MentionItemViewHolder;
import app.util.Extensions;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.TagView;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PeopleItemViewHolder extends MentionItemViewHolder<PeopleItemViewModel> {
    /**
     * The key for viewModelDelegate: a one-element array whose entry refers to the mutable
     * viewModel property of this class. ViewModelBinder reads the stored model with
     * holderProperties[0].
     */
    public static final KProperty<Object>[] holderProperties;
    /**
     * Built by Extensions.observable with a ViewModelBinder callback. ViewModelBinder reads the
     * current view model back from it through c with holderProperties[0].
     */
    public final s.r.a viewModelDelegate;

    static {
        final KProperty[] properties = new KProperty[1];
        // The descriptor string names a getter that returns PeopleItemViewModel, which matches the
        // cast ViewModelBinder applies to the value it reads.
        properties[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(PeopleItemViewHolder.class), "viewModel",
                "getViewModel()Lio/bloo/android/view/adapter/viewholder/people/PeopleItemViewModel;"));
        holderProperties = properties;
    }

    /**
     * Looks up itemContainer on every call without caching, and throws if the layout lacks it. The
     * result is returned as a plain View.
     */
    public final View getItemHolder() {
        final CircularRevealLinearLayout layout = (CircularRevealLinearLayout) this.itemView.findViewById(R.id.itemContainer);
        Intrinsics.checkNotNullExpressionValue(layout, "itemView.itemContainer");
        return layout;
    }

    public PeopleItemViewHolder(final View itemView) {
        super(itemView);
        // This check runs after super(itemView), so a null view reaches the superclass constructor
        // before this check sees it.
        Intrinsics.checkNotNullParameter(itemView, "view");
        // The arguments null, null and 2 go to Extensions.observable unchanged. The callback
        // captures this holder so it can read the delegate and reach itemView.
        this.viewModelDelegate = Extensions.observable(null, null, new PeopleItemViewHolder.ViewModelBinder(this), 2);
    }

    /** Binds the streams of the current view model to the item views. */
    private static final class ViewModelBinder extends Lambda<Unit> implements Function0<Unit> {
        private final PeopleItemViewHolder holder;

        ViewModelBinder(final PeopleItemViewHolder holder) {
            super(0);
            this.holder = holder;
        }

        @Override
        public Unit invoke() {
            // If the stored value is null, nothing is subscribed and the row keeps whatever it
            // showed before.
            final PeopleItemViewModel viewModel = (PeopleItemViewModel) holder.viewModelDelegate.c(holderProperties[0]);
            if (viewModel != null) {
                // Every stream below follows the same pattern: a value consumer holding this
                // holder, a shared error ignorer, and an empty completion action. The returned
                // Disposable is checked, then kept in holder.disposables.
                final Disposable profileDisposable = viewModel.profileSubject.subscribe(
                        new ProfileViewBinder(holder), ProfileErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
                // The message is only a diagnostic text. It is used only if subscribe returned
                // null.
                Intrinsics.checkNotNullExpressionValue(profileDisposable,
                        "viewModel.profileViewModel\n            .subscribe({\n                itemView.peopleProfileView.viewModel = it\n            }, {})");
                Extensions.addTo(profileDisposable, holder.disposables);
                // peopleName, descriptionText and isOnline are BehaviorSubjects created with
                // defaults, so each of these subscriptions delivers the current value at once and
                // fills the row during binding.
                final Disposable nameDisposable = viewModel.peopleName.subscribe(
                        new NameTextBinder(holder), NameErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(nameDisposable,
                        "viewModel.peopleName\n            .subscribe({\n                itemView.txtPeopleName.text = it\n            }, {})");
                Extensions.addTo(nameDisposable, holder.disposables);
                final Disposable descriptionDisposable = viewModel.descriptionText.subscribe(
                        new DescriptionTextBinder(holder), DescriptionErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(descriptionDisposable,
                        "viewModel.descriptionText\n            .subscribe({\n                itemView.txtEmail.text = it\n            }, {})");
                Extensions.addTo(descriptionDisposable, holder.disposables);
                final Disposable onlineDisposable = viewModel.isOnline.subscribe(
                        new OnlineIndicatorBinder(holder), OnlineErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(onlineDisposable,
                        "viewModel.isOnline\n            .subscribe({\n                itemView.onlineIndicatorView.visibility = if (it) View.VISIBLE else View.INVISIBLE\n            }, {})");
                Extensions.addTo(onlineDisposable, holder.disposables);
                // isSelected is a BehaviorRelay that starts at false, so the background is painted
                // as soon as this subscription is made.
                final Disposable selectedDisposable = viewModel.isSelected.subscribe(
                        new SelectedBackgroundBinder(holder), SelectedErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(selectedDisposable,
                        "viewModel.isSelected\n            .subscribe({\n                val backgroundColor = if (it) R.color.colorPrimary20 else android.R.color.transparent\n                this.itemView.shimmerViewContainer.setBackgroundResource(backgroundColor)\n            }, {})");
                Extensions.addTo(selectedDisposable, holder.disposables);
                // Unlike the other streams, ShimmerStateBinder does not touch views in the
                // callback itself. It launches a coroutine on the main dispatcher for each value.
                final Disposable shimmeringDisposable = viewModel.isShimmering.subscribe(
                        new ShimmerStateBinder(holder), ShimmeringErrorIgnorer.INSTANCE, Functions.EMPTY_ACTION);
                Intrinsics.checkNotNullExpressionValue(shimmeringDisposable,
                        "viewModel.isShimmering\n            .subscribe({ isShimmering ->\n                CoroutineScope(Dispatchers.Main).launch {\n                    withContext(this.coroutineContext) {\n                        val backgroundColor =\n                            if (isShimmering) R.color.shimmingColor else android.R.color.transparent\n                        val backgroundDrawable =\n                            if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent\n\n                        with(this@PeopleItemViewHolder.itemView) {\n                            this.profileImageView.setBackgroundResource(backgroundColor)\n                            this.txtPeopleName.setBackgroundResource(backgroundDrawable)\n                            this.txtEmail.setBackgroundResource(backgroundDrawable)\n\n                            if (isShimmering) {\n                                this.shimmerViewContainer.showShimmer(true)\n                                this.shimmerViewContainer.startShimmer()\n                            } else {\n                                this.shimmerViewContainer.hideShimmer()\n                            }\n                        }\n                    }\n                }\n            }, {})");
                // This is the last subscription. After it, tagPeopleType is removed from layout
                // (8, GONE) when tagType is null and shown (0, VISIBLE) otherwise. It receives
                // tagType once, because tagType is a plain field and later changes are not seen
                // until the next bind.
                Extensions.addTo(shimmeringDisposable, holder.disposables);
                ((TagView) holder.itemView.findViewById(R.id.tagPeopleType))
                        .setVisibility(viewModel.tagType == null ? 8 : 0);
                ((TagView) holder.itemView.findViewById(R.id.tagPeopleType)).setViewModel(viewModel.tagType);
            }
            return Unit.INSTANCE;
        }
    }
}
