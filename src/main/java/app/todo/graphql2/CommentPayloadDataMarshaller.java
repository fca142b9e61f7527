/*
 * Serializes a comment subscription payload into five fields, one per FIELDS index: typename,
 * mutation, node, updatedFields and previousValues. The node and previousValues objects are
 * nested, and each is written by its own marshaller; the updated field names go through
 * StringListWriter4.
 */
package app.todo.graphql2;

import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

/**
 * Writes a CommentPayloadData in FIELDS order; a null node or previousValues is written as null.
 */
public final class CommentPayloadDataMarshaller implements o {
    public final CommentPayloadData value;

    public CommentPayloadDataMarshaller(CommentPayloadData value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        t_2[] fields = CommentPayloadData.FIELDS;
        writer.f(fields[0], this.value.typename);
        // The mutation is written as its raw string, not as the enum constant.
        writer.f(fields[1], this.value.mutation.rawValue);
        CommentPayloadData.Node node = this.value.node;
        writer.c(fields[2], node == null ? null : new FragmentMarshaller23(node));
        writer.d(fields[3], this.value.updatedFields, StringListWriter4.INSTANCE);
        CommentPayloadData.PreviousValues previousValues = this.value.previousValues;
        // The nested object writes its own typename first, then its fragments through
        // ListMarshaller.
        writer.c(fields[4], previousValues == null ? null : (o) w -> {
            w.f(CommentPayloadData.PreviousValues.FIELDS[0], previousValues.typename);
            new ListMarshaller(previousValues.fragments).marshal(w);
        });
    }
}
