package app.todo.graphql2;

import j.a.a.a.y.q_2;

public final class CreatedByReader extends s.q.c.k implements s.q.b.l {
    public static final CreatedByReader INSTANCE = new CreatedByReader();

    public CreatedByReader() {
        super(1);
    }

    // Reads the creator's typename, then its user-data fragment.
    @Override
    public Object b(Object item) {
        q_2 reader = (q_2) item;
        s.q.c.j_2.f(reader, "reader");
        TodoDetailData.CreatedBy.CreatedByCompanion companion = TodoDetailData.CreatedBy.companion;
        s.q.c.j_2.f(reader, "reader");
        // Only index 0 is read; the second __typename entry in CreatedBy.FIELDS is not used here.
        String typename = reader.e(TodoDetailData.CreatedBy.FIELDS[0]);
        s.q.c.j_2.d(typename);
        TodoDetailData.CreatedBy.CreatedByFragments.CreatedByFragmentsCompanion fragmentsCompanion = TodoDetailData.CreatedBy.CreatedByFragments.companion;
        s.q.c.j_2.f(reader, "reader");
        // The fragment is keyed by CreatedByFragments.FIELDS[0] and parsed by UserDataReader.
        UserData userData = reader.a(TodoDetailData.CreatedBy.CreatedByFragments.FIELDS[0], UserDataReader.INSTANCE);
        s.q.c.j_2.d(userData);
        TodoDetailData.CreatedBy.CreatedByFragments fragments = new TodoDetailData.CreatedBy.CreatedByFragments(userData);
        return new TodoDetailData.CreatedBy(typename, fragments);
    }
}
