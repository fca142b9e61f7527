package app.discussion.item;

import app.async.AppUtils;
import app.todo.graphql2.DiscussionData;

/**
 * Callback run when the `discussion` relay of a [DiscussionItemViewModel] is set.
 * <p>
 *     Subscribes the view model to the relay so its properties are rebound on every value.
 * </p>
 *
 * @property viewModel [DiscussionItemViewModel] object that owns the `discussion` relay.
 */
public final class DiscussionBindingAction extends s.q.c.k implements s.q.b.a {

    public final DiscussionItemViewModel viewModel;

    public DiscussionBindingAction(DiscussionItemViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object e() {
        DiscussionItemViewModel viewModel = this.viewModel;
        j.g.b.b<DiscussionData> discussion2 = viewModel.getDiscussion2();
        // Without a relay there is nothing to observe, and the properties keep what the
        // constructor's bindDiscussion set.
        e.b.a.b.i subject =
            discussion2 == null ? null : AppUtils.toObservable(discussion2);
        if (subject != null) {
            // The subscription goes into the view model's own disposables, not a holder's, so it
            // is released along with the view model's other subscriptions.
            AppUtils.addTo(
                subject.m(new DiscussionUpdater(viewModel),
                    DiscussionErrorHandler.INSTANCE, e.b.a.f.b.a.c),
                viewModel.disposables);
        }
        return s.l.a;
    }
}
