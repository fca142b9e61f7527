/*
 * Binds a discussion item's views to its view model. Setting the holder's viewModel delegate runs
 * ViewModelBindingAction, which reads the view model back out and hands eight of its properties
 * each to a binder that writes into one item view. Each binder is paired with an error handler
 * that does nothing, and every returned result is added to the holder's disposables. A view model
 * that reads as null leaves the views untouched.
 */
package app.discussion.item;

import android.view.View;

import java.util.Objects;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;
import s.q.c.w_2;

/**
 * View holder for a discussion item.
 * <p>
 *     When the view model is set, the item views are subscribed to its properties and the
 *     subscriptions are added to this holder's disposables.
 * </p>
 */
public final class DiscussionItemViewHolder
    extends MentionItemViewHolder<DiscussionItemViewModel> {

    /**
     * Single property reference, at index 0, used as the key whenever viewModelDelegate is read.
     */
    public static final s.u.g<Object>[] properties;
    /**
     * Holds the view model; the callback given to AppUtils.lazy performs the bindings.
     */
    public final s.r.a viewModelDelegate;

    static {
        s.q.c.m viewModelProperty = new s.q.c.m(w_2.a(DiscussionItemViewHolder.class), "viewModel",
            "getViewModel()Lio/bloo/android/view/adapter/viewholder/discussion/DiscussionItemViewModel;");
        Objects.requireNonNull(w_2.a);
        properties = new s.u.g[]{viewModelProperty};
    }

    /**
     * Construct method.
     * @param view Android View component of this item.
     */
    public DiscussionItemViewHolder(final View view) {
        super(view);
        // Runs when the view model is set and binds its properties to the item views.
        final class ViewModelBindingAction extends s.q.c.k implements s.q.b.a {

            ViewModelBindingAction() {
                super(0);
            }

            @Override
            public Object e() {
                // Reads the value back through the same delegate, keyed by properties[0].
                DiscussionItemViewModel viewModel = (DiscussionItemViewModel)
                    DiscussionItemViewHolder.this.viewModelDelegate.c(properties[0]);
                // Nothing is bound when the delegate holds null.
                if (viewModel != null) {
                    DiscussionItemViewHolder holder = DiscussionItemViewHolder.this;
                    // Each binder captures this holder and looks its view up through itemView on
                    // every value; each result joins holder.disposables.
                    AppUtils.addTo(viewModel.enableMoreOption.m(
                            new MoreOptionBinder(holder),
                            MoreOptionErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                    AppUtils.addTo(viewModel.profileSubject.m(
                            new ProfileBinder(holder),
                            ProfileErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                    AppUtils.addTo(viewModel.peopleName.m(
                            new PeopleNameBinder(holder),
                            PeopleNameErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                    AppUtils.addTo(viewModel.discussionTitle.m(
                            new TitleBinder(holder),
                            TitleErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                    AppUtils.addTo(viewModel.createdDateText.m(
                            new CreatedDateBinder(holder),
                            CreatedDateErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                    // Only the description binder also takes the view model, whose scope it uses
                    // for loading inline images.
                    AppUtils.addTo(viewModel.discussionHtml.m(
                            new DescriptionBinder(viewModel, holder),
                            DiscussionHtmlErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                    AppUtils.addTo(viewModel.commentCount.m(
                            new CommentCountBinder(holder),
                            CommentCountErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                    // The shimmer binder does not touch views directly; it launches a job on the
                    // main dispatcher.
                    AppUtils.addTo(viewModel.isShimmering.m(
                            new ShimmerBinder(holder),
                            ShimmerErrorHandler.INSTANCE,
                            e.b.a.f.b.a.c),
                        holder.disposables
                    );
                }
                return s.l.a;
            }
        }
        // Created with a null start value and ViewModelBindingAction as its callback, so a new
        // holder has no bindings until a view model is supplied.
        this.viewModelDelegate = AppUtils.lazy(null, null, new ViewModelBindingAction(), 2);
    }
}
