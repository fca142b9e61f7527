/*
 * Marshals a SectionFragments by passing the writer whatever input.fragment.b() returns; nothing
 * else in input is written.
 */
package app.todo.graphql;

public final class ItemMarshaller implements j.a.a.a.y.o {

    public final SectionOperation.SectionData.SectionFragments input;

    public ItemMarshaller(final SectionOperation.SectionData.SectionFragments input) {
        this.input = input;
    }

    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(input.fragment.b());
    }
}
