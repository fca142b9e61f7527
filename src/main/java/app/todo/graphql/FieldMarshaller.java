/*
 * Marshals DataOperation.Data: its typename is written under the first response field, then
 * ASubWriter writes its fragments to the same writer.
 */
package app.todo.graphql;

public final class FieldMarshaller implements j.a.a.a.y.o {
    public final DataOperation.Data data;

    public FieldMarshaller(DataOperation.Data data2) {
        this.data = data2;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        writer.f(DataOperation.Data.RESPONSE_FIELDS[0], this.data.typename);
        new ASubWriter(this.data.fragments).a(writer);
    }
}
