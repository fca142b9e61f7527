/*
 * Writes a DiscussionPayloadData.PreviousValues: its typename goes under the first RESPONSE_FIELDS
 * entry, and its fragments are then written by a CompanyFragmentsMarshaller.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class PayloadMarshaller2 implements j.a.a.a.y.o {
    public final DiscussionPayloadData.PreviousValues data;

    public PayloadMarshaller2(DiscussionPayloadData.PreviousValues payloadData) {
        data = payloadData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(DiscussionPayloadData.PreviousValues.RESPONSE_FIELDS[0], data.typename);
        DiscussionPayloadData.PreviousValues.Fragments meta = data.fragments;
        // If fragments is null, this throws NullPointerException after the typename has been
        // written.
        Objects.requireNonNull(meta);
        new CompanyFragmentsMarshaller(meta).marshal(writer);
    }
}
