/*
 * Turns a SubscribeToMention response into SubscribeToMentionData. The outer read uses the data
 * descriptor, and the nested lambda builds MentionData from the __typename string and a
 * MentionFragments that wraps MentionSubscriptionData from MentionSubscriptionDataReader.
 */
package app.todo.graphql;

public final class MentionSubscriptionParser implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        ItemEntryWriter.SubscribeToMentionData.SubscribeToMentionDataCompanion subscribeToMentionDataCompanion = ItemEntryWriter.SubscribeToMentionData.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // The typename is read before the fragment, following the order of MentionData.FIELDS and
        // MentionFragments.FIELDS.
        Object readObject = responseReader.c(ItemEntryWriter.SubscribeToMentionData.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new ItemEntryWriter.MentionData(
                reader.e(ItemEntryWriter.MentionData.FIELDS[0]), new ItemEntryWriter.MentionData.MentionFragments((app.todo.graphql2.MentionSubscriptionData)
                reader.a(ItemEntryWriter.MentionData.MentionFragments.FIELDS[0], MentionSubscriptionDataReader.INSTANCE))));
        s.q.c.j_2.d(readObject);
        return new ItemEntryWriter.SubscribeToMentionData((ItemEntryWriter.MentionData) readObject);
    }
}
