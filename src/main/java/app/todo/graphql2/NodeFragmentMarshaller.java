package app.todo.graphql2;

/**
 * Writes __typename first, then the previous-values fragments into the same writer. node must be
 * non-null by the time a runs.
 */
public final class NodeFragmentMarshaller implements j.a.a.a.y.o {

    public final MentionSubscriptionData.PreviousValues node;

    public NodeFragmentMarshaller(MentionSubscriptionData.PreviousValues previousValues) {
        this.node = previousValues;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // static field reached through a null reference
        writer.f(((MentionSubscriptionData.PreviousValues) null).RESPONSE_FIELDS[0], this.node.typename);
        new TodoPreviousValuesFragmentWriter(this.node.fragments).marshal(writer);
    }

}
