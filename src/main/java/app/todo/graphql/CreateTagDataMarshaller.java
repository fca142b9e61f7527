/*
 * Keeps one CreateTagMutation.CreateTagData and, in a, gives the writer the typename under the
 * lowercase fields array at index 0, then the TagData fragment's marshaller.
 */
package app.todo.graphql;

/**
 * Writes a CreateTagMutation.CreateTagData back: its typename, then its TagData fragment.
 */
public final class CreateTagDataMarshaller implements j.a.a.a.y.o {
    public final CreateTagMutation.CreateTagData data;

    public CreateTagDataMarshaller(CreateTagMutation.CreateTagData data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CreateTagMutation.CreateTagData.fields[0], data.typename);
        // A null fragments or tagData throws NullPointerException after the typename call.
        writer.g(data.fragments.tagData.marshaller());
    }
}
