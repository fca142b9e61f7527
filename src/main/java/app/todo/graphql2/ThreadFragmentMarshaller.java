/*
 * Writes a mention subscription payload in field order: the typename, the mutation's raw value,
 * then the optional node and previous values, each through its own marshaller.
 */
package app.todo.graphql2;

import s.q.c.Intrinsics;

public final class ThreadFragmentMarshaller implements j.a.a.a.y.o {

  public final MentionSubscriptionData fragment;

  @Override
  public void a(j.a.a.a.y.u_2 writer) {
    Intrinsics.g(writer, "writer");
    j.a.a.a.t_2[] fields = MentionSubscriptionData.RESPONSE_FIELDS;
    writer.f(fields[0], fragment.typename);
    // A null mutation throws NullPointerException here, after the typename has been written.
    writer.f(fields[1], fragment.mutation.rawValue);
    j.a.a.a.t_2 nodeField = fields[2];
    MentionSubscriptionData.Node node = fragment.node;
    // A null node passes null to writer.c instead of a marshaller. The previous values below
    // follow the same rule.
    writer.c(nodeField, node == null ? null : new ProjectCoverMarshaller(node));
    j.a.a.a.t_2 previousValuesField = fields[3];
    MentionSubscriptionData.PreviousValues previousValues = fragment.previousValues;
    writer.c(previousValuesField, previousValues != null ? new NodeFragmentMarshaller(previousValues) : null);
  }

  public ThreadFragmentMarshaller(MentionSubscriptionData fragment) {
    this.fragment = fragment;
  }
}
