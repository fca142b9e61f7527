package app.todo.graphql;

public final class ResultMarshaller implements j.a.a.a.y.o {
    public final UpdateOperation.UpdateInput input;

    public ResultMarshaller(final UpdateOperation.UpdateInput input) {
        this.input = input;
    }

    /**
     * Writes the value field first, then passes the same writer to the options marshaller.
     */
    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(UpdateOperation.UpdateInput.FIELDS[0], this.input.value);
        new FragmentsMarshaller3(this.input.options).a(writer);
    }
}
