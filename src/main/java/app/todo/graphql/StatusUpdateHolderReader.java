package app.todo.graphql;

import app.todo.graphql.MentionData;

/**
 * Reads one MentionOperation.StatusUpdateHolder. It has no fields, so the shared INSTANCE can
 * serve every call.
 */
public final class StatusUpdateHolderReader extends s.q.c.k implements s.q.b.l {

    public StatusUpdateHolderReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) input;
        s.q.c.j_2.f(reader, "reader");
        MentionOperation.StatusUpdateHolder.Companion companion = MentionOperation.StatusUpdateHolder.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // __typename is read first, from FIELDS[0], before the fragment data.
        String typename = reader.e(MentionOperation.StatusUpdateHolder.FIELDS[0]);
        s.q.c.j_2.d(typename);
        MentionOperation.StatusUpdateHolder.StatusUpdateFragments.Companion fragmentsCompanion = MentionOperation.StatusUpdateHolder.StatusUpdateFragments.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The fragment is read through MentionDataReader. The cast below requires that reader to
        // return MentionData, otherwise ClassCastException is thrown.
        Object mention = reader.a(MentionOperation.StatusUpdateHolder.StatusUpdateFragments.FIELDS[0], MentionDataReader.INSTANCE);
        s.q.c.j_2.d(mention);
        MentionOperation.StatusUpdateHolder.StatusUpdateFragments fragments = new MentionOperation.StatusUpdateHolder.StatusUpdateFragments((MentionData) mention);
        return new MentionOperation.StatusUpdateHolder(typename, fragments);
    }

    public static final StatusUpdateHolderReader INSTANCE = new StatusUpdateHolderReader();
}
