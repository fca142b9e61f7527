/*
 * Menu-item callback for one row of the discussion list. When the delete action is chosen, it
 * looks up the item at the stored position and reads the discussion from that item. It then starts
 * a delete request through the view model's discussion source. The resulting subscription is added
 * to the view model's disposables. Any other menu item, a row that is not a discussion, or a
 * missing discussion leaves everything untouched.
 */
package app.discussion.detail;

import android.view.MenuItem;

import app.async.AppUtils;
import app.discussion.DiscussionListViewModel;
import app.discussion.FetchErrorConsumer;
import app.discussion.IdNavigationConsumer;
import app.discussion.item.DiscussionItemViewModel;
import app.profile.list.BaseViewModel;
import app.todo.graphql2.DiscussionData;
import io.bloo.android.R;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class DiscussionDeleteMenuHandler extends Lambda
    implements Function1 {
    public final int position;
    public final DiscussionListFragment fragment;

    @Override
    public final Object invoke(Object object) {
        MenuItem menuItem = (MenuItem)object;
        // A null menu item skips all work and still returns FALSE.
        if(menuItem != null) {
            DiscussionListFragment fragment = this.fragment;
            int position = this.position;
            if(menuItem.getItemId() == R.id.action_delete) {
                DiscussionListViewModel viewModel = fragment.getViewModel();
                Objects.requireNonNull(viewModel);
                // position is the row index captured when this handler was built. AppUtils.itemAt
                // resolves it against the view model as it is now, so the result need not be a
                // DiscussionItemViewModel.
                BaseViewModel item = AppUtils.itemAt(viewModel, position);
                DiscussionItemViewModel discussionItem;
                String discussionId;
                Disposable deleteSubscription;
                // Any other row type becomes null here, and the null check below then skips the
                // delete.
                if(item instanceof DiscussionItemViewModel) {
                    discussionItem = (DiscussionItemViewModel)item;
                } else {
                    discussionItem = null;
                }

                if(discussionItem != null) {
                    j.g.b.b<DiscussionData> discussionRelay =
                        discussionItem.getDiscussion2();
                    // A null relay or a null discussion from r() also ends the handler without a
                    // request.
                    if(discussionRelay != null) {
                        DiscussionData discussion = discussionRelay.r();
                        if(discussion != null) {
                            discussionId = discussion.id;
                            // On success, IdNavigationConsumer receives the view model and the
                            // same id. Errors go to FetchErrorConsumer, and completion is handled
                            // by the empty action.
                            deleteSubscription = viewModel.discussionsSource.deleteDiscussion(discussionId).subscribe(new IdNavigationConsumer(viewModel, discussionId), new FetchErrorConsumer(viewModel), Functions.EMPTY_ACTION);
                            Intrinsics.checkNotNullExpressionValue(deleteSubscription, "this.discussionService.deleteDiscussion(id)\n            .subscribe({\n                if (it) this.removeDiscussion(id)\n            }, {\n                onError(it)\n            })");
                            // Adding the subscription to the view model's disposables means
                            // disposing that container also cancels a delete still in flight.
                            AppUtils.addTo(deleteSubscription, viewModel.disposables);
                        }
                    }
                }
            }
        }

        // Returns FALSE in every path, whether or not a delete was started.
        return Boolean.FALSE;
    }

    /**
     * super(1) gives the Kotlin function object an arity of one, matching the single MenuItem
     * argument.
     */
    public DiscussionDeleteMenuHandler(DiscussionListFragment fragment, int position) {
        super(1);
        this.fragment = fragment;
        this.position = position;
    }
}
