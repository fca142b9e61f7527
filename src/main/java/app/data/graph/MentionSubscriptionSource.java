/*
 * Opens a mention subscription: subscribeToMention builds an ItemEntryWriter from the filter,
 * sends it through the inherited subscriptionClient, wraps the call in
 * AppUtils.asApolloSubscriptionObservable and passes ProjectDataMapper to j, which reads
 * mentionSubscriptionPayloadData from a SubscribeToMentionData.
 */
package app.data.graph;

import app.todo.graphql.ItemEntryWriter;
import app.todo.graphql2.MentionSubscriptionData;
import app.graphql.input.MentionFilter;
import app.async.AppUtils;
import app.upload.network.CompanyClient;
import s.q.c.j_2;

/**
 * Mention related GraphQL logic
 */
public final class MentionSubscriptionSource extends CompanyClient {
    public static final int VERSION = 0;

    public MentionSubscriptionSource() {
        super("");
    }

    public final e.b.a.b.i<MentionSubscriptionData> subscribeToMention(MentionFilter filter) {
        j_2.f(filter, "filter");
        return AppUtils.asApolloSubscriptionObservable(q.p.k0.a.v(subscriptionClient.b(new ItemEntryWriter(filter)))).j(ProjectDataMapper.INSTANCE);
    }
}
