package app.todo.graphql;

import app.todo.graphql2.StatusUpdateData;

/**
 * Reads one StatusUpdateQuery.StatusUpdate. It has no fields, so the shared INSTANCE can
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
        StatusUpdateQuery.StatusUpdate.Companion companion = StatusUpdateQuery.StatusUpdate.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // __typename is read first, from FIELDS[0], before the fragment data.
        String typename = reader.e(StatusUpdateQuery.StatusUpdate.FIELDS[0]);
        s.q.c.j_2.d(typename);
        StatusUpdateQuery.StatusUpdate.StatusUpdateFragments.Companion fragmentsCompanion = StatusUpdateQuery.StatusUpdate.StatusUpdateFragments.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The fragment is read through ReaderMappingFunction. The cast below requires that reader to
        // return StatusUpdateData, otherwise ClassCastException is thrown.
        Object mention = reader.a(StatusUpdateQuery.StatusUpdate.StatusUpdateFragments.FIELDS[0], ReaderMappingFunction.INSTANCE);
        s.q.c.j_2.d(mention);
        StatusUpdateQuery.StatusUpdate.StatusUpdateFragments fragments = new StatusUpdateQuery.StatusUpdate.StatusUpdateFragments((StatusUpdateData) mention);
        return new StatusUpdateQuery.StatusUpdate(typename, fragments);
    }

    public static final StatusUpdateHolderReader INSTANCE = new StatusUpdateHolderReader();
}
