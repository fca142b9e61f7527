package app.todo.graphql2;

public final class FieldMapper extends s.q.c.k implements s.q.b.l {
    public static final FieldMapper INSTANCE = new FieldMapper();

    public FieldMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        TodoData.Project.Companion companion = ((TodoData.Project) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(((TodoData.Project) null).FIELDS[0]);
        s.q.c.j_2.d(typename);
        TodoData.Project.Fragments.Companion fragmentsCompanion = ((TodoData.Project.Fragments) null).Companion;
        s.q.c.j_2.f(reader, "reader");
        // The nested object is decoded by handing ChangeSetMapper.INSTANCE to reader.a, so the
        // layout of ProjectData is defined by that mapper, not here.
        ProjectData projectData = (ProjectData) reader.a(((TodoData.Project.Fragments) null).FIELDS[0], ChangeSetMapper.INSTANCE);
        s.q.c.j_2.d(projectData);
        TodoData.Project.Fragments fragments = new TodoData.Project.Fragments(projectData);
        return new TodoData.Project(typename, fragments);
    }
}
