package app.todo.graphql;

import app.todo.graphql2.PageInfo;

/**
 * Reads a ProjectOperation.ProjectInput: id from its own field 0, then the PageInfo from
 * FragmentHolder field 0.
 */
public final class WrapperReader extends s.q.c.k implements s.q.b.l {
    public static final WrapperReader INSTANCE = new WrapperReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        ProjectOperation.ProjectInput.Companion companion = ProjectOperation.ProjectInput.companion;
        s.q.c.j_2.f(reader, "reader");
        String id = reader.e(ProjectOperation.ProjectInput.fields[0]);
        s.q.c.j_2.d(id);
        ProjectOperation.ProjectInput.FragmentHolder.Companion companion2 = ((ProjectOperation.ProjectInput.FragmentHolder) null).companion;
        s.q.c.j_2.f(reader, "reader");
        // The PageInfo is produced by StatusUpdateDataReader, so changes to that reader change
        // what lands here.
        PageInfo pageInfo = reader.a(((ProjectOperation.ProjectInput.FragmentHolder) null).fields[0], StatusUpdateDataReader.INSTANCE);
        s.q.c.j_2.d(pageInfo);
        return new ProjectOperation.ProjectInput(id, new ProjectOperation.ProjectInput.FragmentHolder(pageInfo));
    }

    public WrapperReader() {
        super(1);
    }
}
