/*
 * Builds a CreateFileMutation.CreateFile from a reader. It reads the typename at FIELDS[0], then
 * the FileData fragment at Fragments.FIELDS[0], and passes each to j_2.d before wrapping them.
 */
package app.todo.graphql;

import app.todo.graphql2.FileData;

/**
 * Reads a CreateFileMutation.CreateFile: its typename, then its FileData fragment.
 */
public final class CreateFileReadFunction extends s.q.c.k implements s.q.b.l {
    /**
     * The class has no fields, so one instance can be shared.
     */
    public static final CreateFileReadFunction INSTANCE = new CreateFileReadFunction();

    public CreateFileReadFunction() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(CreateFileMutation.CreateFile.FIELDS[0]);
        s.q.c.j_2.d(typename);
        // The lambda passes the nested reader to FileData.fromReader, and the cast matches its
        // result.
        FileData fragment = (FileData) reader.a(CreateFileMutation.CreateFile.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> FileData.fromReader(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new CreateFileMutation.CreateFile(typename, new CreateFileMutation.CreateFile.Fragments(fragment));
    }
}
