/*
 * Writes an ItemNode.Item.ItemNodeChild by passing its fragmentData's marshaller to the writer,
 * with no fields of its own.
 */
package app.todo.graphql;

@SuppressWarnings("RedundantVisibilityModifier")
public final class ResponseMapper implements j.a.a.a.y.o {
    public final ItemNode.Item.ItemNodeChild child;

    public ResponseMapper(final ItemNode.Item.ItemNodeChild child) {
        this.child = child;
    }

    @Override
    public void a(final j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(child.fragmentData.marshaller());
    }
}
