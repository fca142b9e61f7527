/*
 * Shows one status update row by wiring a StatusUpdateItemViewModel's subjects to the item's
 * views. The viewModel field is a delegated property made by AppUtils.scopedProperty with a
 * BindAction callback, and viewModelProperties supplies the property descriptor used as its key.
 * BindAction reads the current view model and subscribes to each of its nine subjects with a
 * dedicated binder and a matching error consumer. It adds every resulting Disposable to the
 * inherited disposables collection. Binding therefore happens inside the delegate callback and not
 * in the constructor.
 */
package app.profile.view.binding;

import android.view.View;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;
import e.b.a.b.Observable;
import e.b.a.c.Disposable;
import e.b.a.e.Action;
import e.b.a.f.b.Functions;
import s.Unit;
import s.q.b.Function0;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

import java.util.Objects;

/**
 * A [RecyclerView] view holder for status update item.
 */
public final class StatusUpdateItemViewHolder extends MentionItemViewHolder<StatusUpdateItemViewModel> {
    /**
     * Holds a single descriptor for the viewModel property; BindAction passes index 0 to
     * viewModel.c, so this array and that lookup must stay in step.
     */
    public static final s.u.g<Object>[] viewModelProperties;
    /**
     * The view model associated with the current item view.
     */
    public final s.r.a viewModel;

    static {
        // Built once per class load; the descriptor names the property "viewModel" together with
        // its getter signature string, and its position in the array fixes the index used
        // elsewhere.
        s.u.g[] properties = new s.u.g[1];
        s.q.c.m property = new s.q.c.m(s.q.c.w_2.a(StatusUpdateItemViewHolder.class), "viewModel",
                "getViewModel()Lio/bloo/android/view/adapter/viewholder/statusupdate/StatusUpdateItemViewModel;");
        Objects.requireNonNull(s.q.c.w_2.a);
        properties[0] = property;
        viewModelProperties = properties;
    }

    /**
     * Initialize the status update item view holder.
     *
     * The view model's streams are bound to the views when the view model is set.
     */
    public StatusUpdateItemViewHolder(View view) {
        // The parent constructor runs before the delegate exists, so it cannot reach the view
        // model.
        super(view);
        Intrinsics.f(view, "view");
        // BindAction is an inner class, so it keeps a reference to this holder and reads the
        // delegate through it each time it runs.
        viewModel = AppUtils.scopedProperty(null, null, new BindAction(), 2);
    }

    /**
     * A closure to process when the view model has been bound to a [RecyclerView] item view holder
     *
     * Listen for view model's data changes and update the views.
     */
    private final class BindAction extends Lambda implements Function0 {
        /**
         * Takes no arguments and always returns Unit.INSTANCE; all its work is side effects on
         * this holder's views through the binders.
         */
        @Override
        public Object invoke() {
            StatusUpdateItemViewModel itemViewModel =
                    (StatusUpdateItemViewModel) StatusUpdateItemViewHolder.this.viewModel.c(viewModelProperties[0]);
            // A null view model subscribes nothing; subscriptions made on earlier runs are not
            // touched here.
            if (itemViewModel != null) {
                StatusUpdateItemViewHolder holder = StatusUpdateItemViewHolder.this;
                Objects.requireNonNull(holder);
                Observable profile = itemViewModel.profileSubject;
                ProfileViewBinder profileBinder = new ProfileViewBinder(holder);
                ProfileErrorConsumer profileErrorConsumer = ProfileErrorConsumer.INSTANCE;
                // Functions.c is reused as the completion action for every subscription below.
                Action onComplete = Functions.c;
                // Each stream follows the same three steps: subscribe with a binder and an error
                // consumer, pass the Disposable to Intrinsics.e with a message, then add it to
                // holder.disposables. A new stream should follow the same pattern so its
                // subscription is collected with the others.
                Disposable profileDisposable = profile.m(profileBinder, profileErrorConsumer, onComplete);
                Intrinsics.e(profileDisposable,
                        "viewModel.profileViewModel\n            .subscribe({\n                itemView.userProfileView.viewModel = it\n            }, {})");
                AppUtils.addTo(profileDisposable, holder.disposables);
                Disposable peopleNameDisposable = itemViewModel.peopleName.m(new PeopleNameBinder(holder),
                        PeopleNameErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(peopleNameDisposable,
                        "viewModel.peopleName\n            .subscribe({\n                itemView.txtPeopleName.text = it\n            }, {})");
                AppUtils.addTo(peopleNameDisposable, holder.disposables);
                Disposable titleDisposable = itemViewModel.statusTextId.m(new TitleBinder(holder),
                        TitleErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(titleDisposable,
                        "viewModel.statusTextId\n            .subscribe({\n                if (it == 0) itemView.txtTitle.text = \"\"\n                else itemView.txtTitle.setText(it)\n            }, {})");
                AppUtils.addTo(titleDisposable, holder.disposables);
                Disposable createdDateDisposable = itemViewModel.createdDateText.m(new CreatedDateBinder(holder),
                        CreatedDateErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(createdDateDisposable,
                        "viewModel.createdDateText\n            .subscribe({\n                itemView.txtCreatedDate.text = it\n            }, {})");
                AppUtils.addTo(createdDateDisposable, holder.disposables);
                // The title's text and its color arrive on separate streams, statusTextId and
                // statusColor, and each is bound on its own.
                Disposable titleColorDisposable = itemViewModel.statusColor.m(new TitleColorBinder(holder),
                        TitleColorErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(titleColorDisposable,
                        "viewModel.statusColor\n            .subscribe({\n                itemView.txtTitle.setTextColor(itemView.getColor(it))\n            }, {})");
                AppUtils.addTo(titleColorDisposable, holder.disposables);
                // The description binder is the only one given the view model as well as the
                // holder.
                Disposable descriptionDisposable = itemViewModel.statusContent.m(
                        new TitleDescriptionBinder(itemViewModel, holder), DescriptionErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(descriptionDisposable,
                        "viewModel.statusContent\n            .subscribe({\n                val imageGetter = HtmlImageGetter(viewModel.viewModelScope, Glide.with(itemView.txtDescription), itemView.txtDescription)\n                itemView.txtDescription.text = StringUtils.fromHtml(it, imageGetter).trimEnd()\n            }, {})");
                AppUtils.addTo(descriptionDisposable, holder.disposables);
                Disposable commentCountDisposable = itemViewModel.commentCount.m(new CommentCountBinder(holder),
                        CommentCountErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(commentCountDisposable,
                        "viewModel.commentCount\n            .subscribe({\n                itemView.txtCommentCount.isGone = it == 0\n                itemView.txtCommentCount.text = String.format(\n                    getString(R.string.commentCount),\n                    it,\n                    if (it > 1) getString(R.string.pluralChar) else \"\"\n                )\n            }, {})");
                AppUtils.addTo(commentCountDisposable, holder.disposables);
                Disposable moreOptionDisposable = itemViewModel.enableMoreOption.m(new MoreOptionVisibilityBinder(holder),
                        MoreOptionErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(moreOptionDisposable,
                        "viewModel.enableMoreOption\n            .subscribe({\n                itemView.btnMoreOption.isGone = !it\n            }, {})");
                AppUtils.addTo(moreOptionDisposable, holder.disposables);
                // Shimmering is subscribed last; the view model sets this subject from the
                // isShimmering argument of its constructor.
                Disposable shimmeringDisposable = itemViewModel.shimmering.m(new ProcessingStateHandler(holder),
                        ShimmerErrorConsumer.INSTANCE, onComplete);
                Intrinsics.e(shimmeringDisposable,
                        "viewModel.isShimmering\n            .subscribe({ isShimmering ->\n                CoroutineScope(Dispatchers.Main).launch {\n                    withContext(this.coroutineContext) {\n                        val backgroundColor = if (isShimmering) R.color.shimmingColor else android.R.color.transparent\n                        val backgroundDrawable = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent\n\n                        with(this@StatusUpdateItemViewHolder.itemView) {\n                            this.profileImageView.setBackgroundResource(backgroundColor)\n                            this.txtTitle.setBackgroundResource(backgroundDrawable)\n                            this.txtDescription.setBackgroundResource(backgroundDrawable)\n                            this.txtPeopleName.setBackgroundResource(backgroundDrawable)\n                            this.txtCreatedDate.setBackgroundResource(backgroundDrawable)\n\n                            if (isShimmering) {\n                                this.shimmerViewContainer.showShimmer(true)\n                                this.shimmerViewContainer.startShimmer()\n                            } else {\n                                this.shimmerViewContainer.hideShimmer()\n                            }\n                        }\n                    }\n                }\n            }, {})");
                AppUtils.addTo(shimmeringDisposable, holder.disposables);
            }
            return Unit.INSTANCE;
        }

        /**
         * The value 0 passed to the Lambda constructor matches Function0, which takes no
         * parameters.
         */
        BindAction() {
            super(0);
        }
    }
}
