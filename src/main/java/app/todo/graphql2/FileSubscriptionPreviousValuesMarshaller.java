/*
 * Turns a stored FileSubscriptionPayload.PreviousValues into writer calls. a passes the first
 * PreviousValues descriptor with the typename, then the marshaller returned by its
 * FilePreviousValuesData fragment.
 */
package app.todo.graphql2;

/**
 * Writes a FileSubscriptionPayload.PreviousValues back: its typename, then its FilePreviousValuesData fragment.
 */
public final class FileSubscriptionPreviousValuesMarshaller implements j.a.a.a.y.o {
    public final FileSubscriptionPayload.PreviousValues data;

    public FileSubscriptionPreviousValuesMarshaller(FileSubscriptionPayload.PreviousValues data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(FileSubscriptionPayload.PreviousValues.FIELDS[0], data.typename);
        writer.g(data.fragments.filePreviousValuesData.marshaller());
    }
}
