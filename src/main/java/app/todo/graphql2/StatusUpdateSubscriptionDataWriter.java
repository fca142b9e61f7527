/*
 * Implements o for StatusUpdateSubscriptionData by passing five values in FIELDS order: typename,
 * the mutation's rawValue, the node, the updatedFields list and previousValues. The two object
 * fields are wrapped in their own marshallers, NodeMarshaller2 and OwnerMarshaller, only when they
 * are present.
 */
package app.todo.graphql2;

import app.todo.graphql2.StatusUpdateSubscriptionData.Node;
import app.todo.graphql2.StatusUpdateSubscriptionData.PreviousValues;
import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class StatusUpdateSubscriptionDataWriter implements o {
    public final StatusUpdateSubscriptionData value;

    public StatusUpdateSubscriptionDataWriter(StatusUpdateSubscriptionData value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        t_2[] fields = StatusUpdateSubscriptionData.FIELDS;
        writer.f(fields[0], this.value.typename);
        writer.f(fields[1], this.value.mutation.rawValue);
        t_2 nodeField = fields[2];
        Node node = this.value.node;
        // A null node is passed to writer.c as a null marshaller instead of throwing, so the node
        // may be absent here.
        writer.c(nodeField, node == null ? null : new NodeMarshaller2(node));
        // updatedFields is written item by item through StringListWriter4.
        writer.d(fields[3], this.value.updatedFields, StringListWriter4.INSTANCE);
        t_2 previousValuesField = fields[4];
        PreviousValues previousValues = this.value.previousValues;
        // Handles a missing value the same way as node: a null previousValues yields a null
        // marshaller rather than an OwnerMarshaller.
        writer.c(previousValuesField, previousValues != null ? new OwnerMarshaller(previousValues) : null);
    }
}
