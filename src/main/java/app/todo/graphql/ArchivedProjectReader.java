/*
 * Builds an OnArchivedProjectSubscription.Project from a reader. It reads the typename at
 * RESPONSE_FIELDS[0] first, then the fragment at Fragments.RESPONSE_FIELDS[0] through
 * ProjectData.fromReader, and passes each value to j_2.d before it is used.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectData;

/**
 * Reads a OnArchivedProjectSubscription.Project: its typename, then its ProjectData fragment.
 */
public final class ArchivedProjectReader extends s.q.c.k implements s.q.b.l {
    /**
     * The class has no fields, so every caller can share this one instance.
     */
    public static final ArchivedProjectReader INSTANCE = new ArchivedProjectReader();

    public ArchivedProjectReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(OnArchivedProjectSubscription.Project.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        // The lambda hands the nested reader straight to ProjectData.fromReader, and the cast
        // matches that method's result type.
        ProjectData fragment = (ProjectData) reader.a(OnArchivedProjectSubscription.Project.Fragments.RESPONSE_FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> ProjectData.fromReader(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new OnArchivedProjectSubscription.Project(typename, new OnArchivedProjectSubscription.Project.Fragments(fragment));
    }
}
