/*
 * Keeps one CreateFileMutation.CreateFile and, in a, gives the writer the typename under
 * FIELDS[0], followed by the FileData fragment's marshaller.
 */
package app.todo.graphql;

/**
 * Writes a CreateFileMutation.CreateFile back: its typename, then its FileData fragment.
 */
public final class CreateFileMarshaller implements j.a.a.a.y.o {
    public final CreateFileMutation.CreateFile data;

    public CreateFileMarshaller(CreateFileMutation.CreateFile data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CreateFileMutation.CreateFile.FIELDS[0], data.typename);
        // A null fragment chain fails here, after the typename call.
        writer.g(data.fragments.fileData.marshaller());
    }
}
