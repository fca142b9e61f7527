package app.todo.graphql2;

/**
 * Writes __typename from FIELDS[0], then the list fragments into the same writer.
 */
public final class FileNodeMarshaller2 implements j.a.a.a.y.o {

    public final ProjectListPaginationData.Item node;

    public FileNodeMarshaller2(ProjectListPaginationData.Item item) {
        this.node = item;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProjectListPaginationData.Item.FIELDS[0], this.node.__typename);
        new TodoListFragmentWriter(this.node.fragments).marshal(writer);
    }

}
