/*
 * Writes a TagSubscriptionPayload node fragment by passing its tagData's own marshaller to
 * writer.g, so that marshaller produces all of the output.
 */
package app.todo.graphql2;

public final class SubscriptionFragmentMarshaller implements j.a.a.a.y.o {

    public final TagSubscriptionPayload.Node.Fragments fragment;

    public SubscriptionFragmentMarshaller(TagSubscriptionPayload.Node.Fragments nodeFragments) {
        this.fragment = nodeFragments;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.fragment.tagData.marshaller());
    }

}
