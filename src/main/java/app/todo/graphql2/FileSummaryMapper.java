/*
 * Method b casts its argument to q_2, reads the typename and then the fragment, and wraps both.
 * INSTANCE is the one shared object that has no state.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

/**
 * Turns a response reader into DiscussionPayloadData.PreviousValues: the typename from
 * PreviousValues.FIELDS[0], then the nested fragment parsed by SummaryPreviousValuesDataMapper.
 */
public final class FileSummaryMapper extends k implements l {
    public static final FileSummaryMapper INSTANCE = new FileSummaryMapper();
    
    public FileSummaryMapper() {
        super(1);
    }
    
    @Override
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        DiscussionPayloadData.PreviousValues.Companion companion = DiscussionPayloadData.PreviousValues.Companion;
        j_2.f(reader, "reader");
        String typename = reader.e(DiscussionPayloadData.PreviousValues.RESPONSE_FIELDS[0]);
        j_2.d(typename);
        DiscussionPayloadData.PreviousValues.Fragments.Companion fragmentsCompanion = DiscussionPayloadData.PreviousValues.Fragments.Companion;
        j_2.f(reader, "reader");
        // A new DiscussionPreviousValuesDataReader is built on every call. The result of reader.a
        // is passed to j_2.d before it is wrapped in Fragments.
        DiscussionPreviousValuesData previousValuesData = reader.a(DiscussionPayloadData.PreviousValues.Fragments.RESPONSE_FIELDS[0], new DiscussionPreviousValuesDataReader());
        j_2.d(previousValuesData);
        DiscussionPayloadData.PreviousValues.Fragments fragments = new DiscussionPayloadData.PreviousValues.Fragments(previousValuesData);
        // The returned object pairs the typename read first with the wrapper around the fragment
        // read second.
        return new DiscussionPayloadData.PreviousValues(typename, fragments);
    }
}
