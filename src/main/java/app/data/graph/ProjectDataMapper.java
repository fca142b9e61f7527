/*
 * Singleton mapper that casts input to ItemEntryWriter.SubscribeToMentionData and returns
 * data.fragments.mentionSubscriptionPayloadData; MentionSubscriptionSource.subscribeToMention
 * hands it to the subscription stream's j call.
 */
package app.data.graph;

import app.todo.graphql.ItemEntryWriter;
import e.b.a.e.e_2;

/**
 * Extract `MentionSubscriptionPayloadData` fragment from `MentionSubscription.SubscribeToMentionData`.
 */
public final class ProjectDataMapper implements e_2 {
    public static final ProjectDataMapper INSTANCE = new ProjectDataMapper();

    @Override
    public final Object apply(Object o2) {
        ItemEntryWriter.SubscribeToMentionData o = (ItemEntryWriter.SubscribeToMentionData) o2;
        int version = MentionSubscriptionSource.VERSION;
        return o.data.fragments.mentionSubscriptionPayloadData;
    }
}
