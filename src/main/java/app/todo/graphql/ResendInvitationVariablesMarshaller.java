/*
 * Writes ResendInvitationMutation's only variable, taking id from the mutation it was built with
 * and emitting it under the name id that $id expects.
 */
package app.todo.graphql;

public final class ResendInvitationVariablesMarshaller implements j.a.a.a.y.f {
    public final ResendInvitationMutation mutation;

    public ResendInvitationVariablesMarshaller(ResendInvitationMutation resendInvitationMutation) {
        this.mutation = resendInvitationMutation;
    }

    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("id", this.mutation.id);
    }
}
