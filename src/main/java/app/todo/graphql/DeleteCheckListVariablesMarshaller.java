/*
 * Writes the DeleteCheckList variables, which are a single entry "id" holding the mutation's
 * checklistId.
 */
package app.todo.graphql;

public final class DeleteCheckListVariablesMarshaller implements j.a.a.a.y.f {
    public final DeleteCheckListMutation mutation;

    public DeleteCheckListVariablesMarshaller(DeleteCheckListMutation deleteCheckListMutation) {
        mutation = deleteCheckListMutation;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g("id", mutation.checklistId);
    }
}
