/*
 * Receives live mention subscription events and passes on the mention payload.
 */
package app.mentions.list;

import app.todo.graphql2.MentionSubscriptionData;

/**
 * Puts each mention the live subscription reports into the list.
 */
public final class MentionActionConsumer implements e.b.a.e.d {
    public final MentionListViewModel viewModel;

    public MentionActionConsumer(MentionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object value) {
        MentionSubscriptionData data = (MentionSubscriptionData) value;
        // Each link in the chain is checked, so an event that lacks node, fragments or
        // mentionResultData is dropped and the list stays as it is.
        if (data.node != null && data.node.fragments != null && data.node.fragments.mentionResultData != null) {
            viewModel.updateData(data.node.fragments.mentionResultData);
        }
    }
}
