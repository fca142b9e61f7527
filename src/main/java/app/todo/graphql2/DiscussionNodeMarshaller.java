package app.todo.graphql2;

public final class DiscussionNodeMarshaller implements j.a.a.a.y.o {

    public final MentionResultData.Project5 node;

    public DiscussionNodeMarshaller(MentionResultData.Project5 project5) {
        this.node = project5;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(MentionResultData.Project5.FIELDS[0], this.node.typename);
        new TodoNodeFragmentWriter(this.node.fragments).marshal(writer);
    }

}
