/*
 * Binds a CommentItemViewModel to a comment row. When a view model is assigned through
 * viewModel$delegate, CommentItemBindingsAction subscribes the holder to six of the model's
 * streams: the more-option flag, the profile, the author name, the created-date text, the comment
 * HTML and the shimmer state. Each emission goes to a small binder or consumer class that updates
 * the row's views. All subscriptions are collected in the holder's disposables. The constructor
 * also gives txtDescription a CommentSpannableFactory, so spannable text set on that view is kept
 * as the same object.
 */
package app.comment.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.editor.fragment.MentionItemViewHolder;
import app.async.AppUtils;
import app.people.viewholder.ProfileErrorIgnorer;
import io.bloo.android.R;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CommentItemViewHolder extends MentionItemViewHolder<CommentItemViewModel> {
   /**
    * Holds the KProperty for the delegated viewModel property. Element 0 is passed on every access
    * to viewModel$delegate, so that index must match the single entry here.
    */
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(CommentItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/comment/CommentItemViewModel;"))};
   /**
    * Delegate behind the viewModel property, built at the end of the constructor with
    * CommentItemBindingsAction as its callback.
    */
   public final s.r.a viewModel$delegate;

   public CommentItemViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      // Binds the view model's streams to the item views whenever the view model is set.
      final class CommentItemBindingsAction extends Lambda implements Function0<Unit> {
         public CommentItemBindingsAction() {
            super(0);
         }

         @Override
         public Unit invoke() {
            // The cast assumes the delegate holds a CommentItemViewModel or null. When it is null,
            // the action returns without subscribing to anything.
            final CommentItemViewModel viewModel = (CommentItemViewModel) CommentItemViewHolder.this.viewModel$delegate.c($$delegatedProperties[0]);
            if (viewModel != null) {
               CommentItemViewHolder holder = CommentItemViewHolder.this;
               // Completion of every stream is ignored, so all six subscriptions share this one
               // empty action.
               Action onComplete = Functions.EMPTY_ACTION;

               // Apart from profileSubject, each stream here is an RxJava BehaviorSubject in
               // CommentItemViewModel. Each subscribe call therefore fires at once with the
               // current value, and the row is filled immediately. bindComment feeds
               // enableMoreOption from isCurrentUser().
               Disposable moreOption = viewModel.enableMoreOption.subscribe(new MoreOptionBinder(holder), NoOpErrorConsumer4.INSTANCE, onComplete);
               // The message text is used only if subscribe returns null, which this check turns
               // into an exception.
               Intrinsics.checkNotNullExpressionValue(moreOption,
                       "viewModel.enableMoreOption\n            .subscribe({\n                itemView.btnMoreOption.isGone = !it\n            }, {})");
               // Subscriptions are handed to holder.disposables rather than kept here, so their
               // lifetime follows that shared collection.
               AppUtils.addTo(moreOption, holder.disposables);

               // profileSubject comes from ProfileItemViewModel. CommentProfileViewConsumer casts
               // each value to ShortcutViewModel and sets it on the row's ProfileView.
               Disposable profile = viewModel.profileSubject.subscribe(new CommentProfileViewConsumer(holder), NoOpErrorConsumer5.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(profile,
                       "viewModel.profileViewModel\n            .subscribe({\n                itemView.userProfileView.viewModel = it\n            }, {})");
               AppUtils.addTo(profile, holder.disposables);

               // Carries the author's full name, or an empty string when the comment has no user
               // data. CommentPeopleNameConsumer writes it into txtPeopleName.
               Disposable peopleName = viewModel.peopleName.subscribe(new CommentPeopleNameConsumer(holder), NoOpErrorConsumer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(peopleName,
                       "viewModel.peopleName\n            .subscribe({\n                itemView.txtPeopleName.text = it\n            }, {})");
               AppUtils.addTo(peopleName, holder.disposables);

               // createdDateText carries one of three StringResource values chosen in bindComment:
               // the day-and-time pair, the raw timestamp, or the blank resource.
               Disposable createdDate = viewModel.createdDateText.subscribe(new CreatedDateBinder(holder), NoOpErrorConsumer2.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(createdDate,
                       "viewModel.createdDateText\n            .subscribe({\n                itemView.txtCreatedDate.setText(it)\n            }, {})");
               AppUtils.addTo(createdDate, holder.disposables);

               // Unlike the other binders, DescriptionBinder also receives the view model. The
               // HTML it gets already has its mention attributes rewritten into links by
               // bindComment.
               Disposable description = viewModel.commentHtml.subscribe(new DescriptionBinder(viewModel, holder), NoOpErrorConsumer3.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(description,
                       "viewModel.commentHtml\n            .subscribe({\n                val imageGetter = HtmlImageGetter(viewModel.viewModelScope, Glide.with(itemView.txtDescription), itemView.txtDescription)\n                ContentUtils.prepareHtmlSpanString(it, imageGetter, itemView.txtDescription) { url ->\n                    viewModel.handleUrlTapped(url)\n                }\n            }, {})");
               AppUtils.addTo(description, holder.disposables);

               // CommentShimmerConsumer does not touch views itself. It launches
               // CommentShimmerObserver in a scope on the main dispatcher, so flags emitted on
               // another thread still reach the views on the main thread.
               Disposable shimmer = viewModel.isShimmering.subscribe(new CommentShimmerConsumer(holder), ProfileErrorIgnorer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(shimmer,
                       "viewModel.isShimmering\n            .subscribe({ isShimmering ->\n                CoroutineScope(Dispatchers.Main).launch {\n                    withContext(this.coroutineContext) {\n                        val backgroundColor = if (isShimmering) R.color.shimmingColor else android.R.color.transparent\n                        val backgroundDrawable = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent\n\n                        with(this@CommentItemViewHolder.itemView) {\n                            this.profileImageView.setBackgroundResource(backgroundColor)\n                            this.txtDescription.setBackgroundResource(backgroundDrawable)\n                            this.txtPeopleName.setBackgroundResource(backgroundDrawable)\n                            this.txtCreatedDate.setBackgroundResource(backgroundDrawable)\n\n                            if (isShimmering) {\n                                this.shimmerViewContainer.showShimmer(true)\n                                this.shimmerViewContainer.startShimmer()\n                            } else {\n                                this.shimmerViewContainer.hideShimmer()\n                            }\n                        }\n                    }\n                }\n            }, {})");
               AppUtils.addTo(shimmer, holder.disposables);
            }
            return Unit.INSTANCE;
         }
      }

      // CommentItemBindingsAction reads viewModel$delegate itself, so the field has to be assigned
      // here in the constructor, before any view model is set on the holder.
      viewModel$delegate = AppUtils.observableDelegate(null, null, new CommentItemBindingsAction(), 2);
      // With this factory, spannable text given to txtDescription is kept as the same instance
      // instead of being copied into a new SpannableString.
      final CommentSpannableFactory spannableFactory = new CommentSpannableFactory();
      ((AppCompatTextView) itemView.findViewById(R.id.txtDescription)).setSpannableFactory(spannableFactory);
   }
}
