/*
 * Binds a tag chip's views to a TagItemViewModel through six Rx subscriptions. The constructor
 * gives a BindBlock to AppUtils.launchJob and keeps the returned object as viewModelLazy. The
 * block reads the view model through that object, keyed by the single viewModel property reference
 * built in the static initializer. When a view model is present, each of its streams (titleText,
 * tagProperties, isEditable, isUpdating, isSelected and isShimmering) is subscribed with its own
 * binder and its own no-op error consumer. Every resulting Disposable is added to the holder's
 * disposables.
 */
package app.checklist.tag;

import android.view.View;

import app.async.AppUtils;

import app.editor.fragment.MentionItemViewHolder;

import e.b.a.c.Disposable;

import e.b.a.f.b.Functions;

import java.util.Objects;

import kotlin.Unit;

import s.q.b.Function0;

import s.q.c.Intrinsics;
import s.q.c.Lambda;
import s.q.c.MutablePropertyReference1Impl;
import s.q.c.Reflection;

import s.u.KProperty;

public final class TagItemViewHolder extends MentionItemViewHolder<TagItemViewModel> {
    /**
     * The object returned by AppUtils.launchJob for BindBlock. BindBlock reads the bound view
     * model from it, with delegatedProperties[0] as the key.
     */
    public final s.r.a viewModelLazy;
    /**
     * A one-element array holding the property reference for viewModel. Index 0 is the only entry
     * used with viewModelLazy.
     */
    public static final KProperty<Object>[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TagItemViewHolder.class), "viewModel",
                "getViewModel()Lio/bloo/android/view/adapter/viewholder/tag/TagItemViewModel;");
        // If Reflection.factory is null, this throws a NullPointerException during class
        // initialization, before delegatedProperties is assigned.
        Objects.requireNonNull(Reflection.factory);
        properties[0] = reference;
        delegatedProperties = properties;
    }

    public TagItemViewHolder(View view) {
        super(view);
        Intrinsics.f(view, "view");
        // Subscribes the views to each newly assigned view model
        final class BindBlock extends Lambda implements Function0<Unit> {
            @Override
            public Unit invoke() {
                TagItemViewModel viewModel = (TagItemViewModel) TagItemViewHolder.this.viewModelLazy.c(TagItemViewHolder.delegatedProperties[0]);
                // A null view model skips every subscription, and the block still returns Unit.
                if (viewModel != null) {
                    TagItemViewHolder viewHolder = TagItemViewHolder.this;
                    // Each stream gets a binder built on this holder, a distinct no-op error
                    // consumer and Functions.EMPTY_ACTION for completion, so neither an error nor
                    // completion changes the views.
                    Disposable m = viewModel.titleText.subscribe(new TitleTextBinder(viewHolder), NoOpErrorConsumer6.INSTANCE, Functions.EMPTY_ACTION);
                    Intrinsics.e(m, "viewModel.titleText\n            .subscribe({\n                this.itemView.txtTagTitle.text = it\n            }, {})");
                    // Collecting each Disposable in the holder's disposables keeps a handle that
                    // lets the subscriptions be disposed together. None of the six is stored
                    // anywhere else here.
                    AppUtils.addTo(m, viewHolder.disposables);
                    // tagProperties is created without an initial value, so the colors apply only
                    // once TagPropertiesMapper has emitted for a tag.
                    Disposable m2 = viewModel.tagProperties.subscribe(new TagPropertiesBinder(viewHolder), NoOpErrorConsumer3.INSTANCE, Functions.EMPTY_ACTION);
                    Intrinsics.e(m2, "viewModel.tagProperties\n            .subscribe({\n                this.itemView.tagContainerView.backgroundTintList = itemView.colorStateValueOf(it.backgroundColor)\n                this.itemView.txtTagTitle.setTextColor(it.textColor)\n                this.itemView.btnMoreOption.setColorFilter(it.textColor)\n                this.itemView.progressBar.indeterminateTintList = this.itemView.colorStateValueOf(it.textColor)\n                this.itemView.checkedImageView.setColorFilter(it.textColor)\n\n                this.itemView.tagContainerView.strokeWidth = if (it.strokeColor == null) 0 else 1.toPixels()\n                this.itemView.tagContainerView.setStrokeColor(it.strokeColor)\n            }, {})");
                    AppUtils.addTo(m2, viewHolder.disposables);
                    // isEditable replays its latest value on subscription, so the more-option
                    // button is shown or hidden as soon as this subscription is made.
                    Disposable m3 = viewModel.isEditable.subscribe(new MoreOptionVisibilityBinder(viewHolder), NoOpErrorConsumer2.INSTANCE, Functions.EMPTY_ACTION);
                    Intrinsics.e(m3, "viewModel.isEditable\n            .subscribe({\n                this.itemView.btnMoreOption.isGone = !it\n            }, {})");
                    AppUtils.addTo(m3, viewHolder.disposables);
                    // isUpdating and isShimmering are relays that start at false, so their first
                    // values hide the progress bar and hand false to ShimmerBinder.
                    Disposable m4 = viewModel.isUpdating.subscribe(new ProgressBarVisibilityBinder(viewHolder), NoOpErrorConsumer5.INSTANCE, Functions.EMPTY_ACTION);
                    Intrinsics.e(m4, "viewModel.isUpdating\n            .subscribe({\n                this.itemView.progressBar.isGone = !it\n                if (it) this.itemView.progressBar.show()\n                else this.itemView.progressBar.hide()\n            }, {})");
                    AppUtils.addTo(m4, viewHolder.disposables);
                    Disposable m5 = viewModel.isSelected.subscribe(new CheckedImageVisibilityBinder(viewHolder), NoOpErrorConsumer4.INSTANCE, Functions.EMPTY_ACTION);
                    Intrinsics.e(m5, "viewModel.isSelected\n            .subscribe({\n                this.itemView.checkedImageView.isGone = !it\n            }, {})");
                    AppUtils.addTo(m5, viewHolder.disposables);
                    // Shimmer changes are not applied here. ShimmerBinder launches them in their
                    // own coroutine scope.
                    Disposable m6 = viewModel.isShimmering.subscribe(new ShimmerBinder(viewHolder), NoOpErrorConsumer1.INSTANCE, Functions.EMPTY_ACTION);
                    Intrinsics.e(m6, "viewModel.isShimmering\n            .subscribe({ isShimmering ->\n                CoroutineScope(Dispatchers.Main).launch {\n                    withContext(this.coroutineContext) {\n                        val backgroundColor = if (isShimmering) R.color.shimmingColor else android.R.color.transparent\n                        val backgroundDrawable = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent\n\n                        with(this@TagItemViewHolder.itemView) {\n                            this.txtTagTitle.setBackgroundResource(backgroundDrawable)\n                            this.containerLayout.setBackgroundResource(backgroundColor)\n\n                            if (isShimmering) {\n                                this.shimmerViewContainer.showShimmer(true)\n                                this.shimmerViewContainer.startShimmer()\n                            } else {\n                                this.shimmerViewContainer.hideShimmer()\n                            }\n                        }\n                    }\n                }\n            }, {})");
                    AppUtils.addTo(m6, viewHolder.disposables);
                }
                return Unit.INSTANCE;
            }

            /**
             * An arity of 0 matches Function0, whose invoke takes no arguments.
             */
            public BindBlock() {
                super(0);
            }
        }
        // BindBlock reads viewModelLazy itself, so this field must be set before the block's
        // invoke runs.
        this.viewModelLazy = AppUtils.launchJob(null, null, new BindBlock(), 2);
    }
}
