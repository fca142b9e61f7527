package app.comment.viewholder;

import android.view.View;

import app.editor.fragment.MentionItemViewHolder;
import app.async.AppUtils;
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

public final class TodoCommentItemViewHolder extends MentionItemViewHolder<TodoCommentItemViewModel> {
   /**
    * Holds the KProperty for the delegated viewModel property. Element 0 keys every access to
    * viewModel$delegate.
    */
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(TodoCommentItemViewHolder.class), "viewModel", "getViewModel()Lio/bloo/android/view/adapter/viewholder/comment/TodoCommentItemViewModel;"))};
   public final s.r.a viewModel$delegate;

   public TodoCommentItemViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
      // Binds the view model's streams to the item views whenever the view model is set.
      final class TodoCommentItemBindingsAction extends Lambda implements Function0<Unit> {
         public TodoCommentItemBindingsAction() {
            super(0);
         }

         @Override
         public Unit invoke() {
            final TodoCommentItemViewModel viewModel = (TodoCommentItemViewModel) TodoCommentItemViewHolder.this.viewModel$delegate.c($$delegatedProperties[0]);
            if (viewModel != null) {
               TodoCommentItemViewHolder holder = TodoCommentItemViewHolder.this;
               Action onComplete = Functions.EMPTY_ACTION;

               // enableMoreOption is inherited from CommentItemViewModel and set from
               // isCurrentUser() in bindComment.
               Disposable moreOption = viewModel.enableMoreOption.subscribe(new ItemMoreOptionBinder(holder), HeaderErrorIgnorer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(moreOption,
                       "viewModel.enableMoreOption\n            .subscribe({\n                itemView.btnMoreOption.isGone = !it\n            }, {})");
               // Each disposable is handed to holder.disposables, so all six subscriptions share
               // that collection's lifetime.
               AppUtils.addTo(moreOption, holder.disposables);

               // profileSubject is inherited from ProfileItemViewModel. ProfileViewBinder receives
               // each of its values.
               Disposable profile = viewModel.profileSubject.subscribe(new ProfileViewBinder(holder), StatusErrorIgnorer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(profile,
                       "viewModel.profileViewModel\n            .subscribe({\n                itemView.profileView.viewModel = it\n            }, {})");
               AppUtils.addTo(profile, holder.disposables);

               Disposable commentedBy = viewModel.commentedBy.subscribe(new PeopleNameBinder(holder), ListErrorIgnorer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(commentedBy,
                       "viewModel.commentedBy\n            .subscribe({\n                itemView.txtPeopleName.text = it.prepareTextParams(itemView.context)\n            }, {})");
               AppUtils.addTo(commentedBy, holder.disposables);

               // hideBottomLine starts from its default false, so the first value bound is false
               // until someone emits another.
               Disposable bottomLine = viewModel.hideBottomLine.subscribe(new BottomLineBinder(holder), FeedErrorIgnorer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(bottomLine,
                       "viewModel.hideBottomLine\n            .subscribe({\n                this.itemView.bottomLineView.isGone = !it\n            }, {})");
               AppUtils.addTo(bottomLine, holder.disposables);

               // SubtitleBinder receives the view model as well as the holder. The HTML it gets
               // already has mentions rewritten into links by the inherited bindComment.
               Disposable description = viewModel.commentHtml.subscribe(new SubtitleBinder(viewModel, holder), TimeErrorIgnorer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(description,
                       "viewModel.commentHtml\n            .subscribe({\n                val imageGetter = HtmlImageGetter(viewModel.viewModelScope, Glide.with(itemView.txtDescription), itemView.txtDescription)\n                ContentUtils.prepareHtmlSpanString(it, imageGetter, itemView.txtDescription) { url ->\n                    viewModel.handleUrlTapped(url)\n                }\n            }, {})");
               AppUtils.addTo(description, holder.disposables);

               // Shimmer state is handed to LockCoroutineLauncher together with the holder.
               Disposable shimmer = viewModel.isShimmering.subscribe(new LockCoroutineLauncher(holder), TitleErrorIgnorer.INSTANCE, onComplete);
               Intrinsics.checkNotNullExpressionValue(shimmer,
                       "viewModel.isShimmering\n            .subscribe({ isShimmering ->\n                CoroutineScope(Dispatchers.Main).launch {\n                    withContext(this.coroutineContext) {\n                        val backgroundColor = if (isShimmering) R.color.shimmingColor else android.R.color.transparent\n                        val backgroundDrawable = if (isShimmering) R.drawable.bg_shimmer else android.R.color.transparent\n\n                        with(this@TodoCommentItemViewHolder.itemView) {\n                            this.profileImageView.setBackgroundResource(backgroundColor)\n                            this.txtDescription.setBackgroundResource(backgroundDrawable)\n                            this.txtPeopleName.setBackgroundResource(backgroundDrawable)\n\n                            if (isShimmering) {\n                                this.shimmerViewContainer.showShimmer(true)\n                                this.shimmerViewContainer.startShimmer()\n                            } else {\n                                this.shimmerViewContainer.hideShimmer()\n                            }\n                        }\n                    }\n                }\n            }, {})");
               AppUtils.addTo(shimmer, holder.disposables);
            }
            return Unit.INSTANCE;
         }
      }

      viewModel$delegate = AppUtils.observableDelegate(null, null, new TodoCommentItemBindingsAction(), 2);
   }
}
