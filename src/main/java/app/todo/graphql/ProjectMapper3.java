package app.todo.graphql;

import app.todo.graphql2.FileListData;

/**
 * Builds a FileListQuery.FileList from a reader. The class holds no state, so the single INSTANCE
 * is shared.
 */
public final class ProjectMapper3 extends s.q.c.k implements s.q.b.l {
    @Override
    public Object b(final Object input) {
        final j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) input;
        s.q.c.j_2.f(reader, "reader");
        // __typename is read before the fragment, following the order of
        // FileListQuery.FileList.FIELDS and its Fragments.FIELDS.
        final String typename = reader.e(FileListQuery.FileList.FIELDS[0]);
        s.q.c.j_2.d(typename);
        final FileListData fileListData = (FileListData) reader.a(FileListQuery.FileList.Fragments.FIELDS[0], ItemsMapper.INSTANCE);
        s.q.c.j_2.d(fileListData);
        return new FileListQuery.FileList(typename, new FileListQuery.FileList.Fragments(fileListData));
    }

    public ProjectMapper3() {
        super(1);
    }

    public static final ProjectMapper3 INSTANCE = new ProjectMapper3();
}
