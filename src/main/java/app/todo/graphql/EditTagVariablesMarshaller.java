/*
 * Writes the EditTag mutation's variables; each instance is bound to one mutation and is made by
 * that mutation's variables object.
 */
package app.todo.graphql;

import app.graphql.input.EditTagInput;
import java.util.Objects;
import s.q.c.j_2;

public final class EditTagVariablesMarshaller implements j.a.a.a.y.f {
    public final EditTagMutation mutation;

    public EditTagVariablesMarshaller(EditTagMutation editTagMutation) {
        this.mutation = editTagMutation;
    }

    @Override // j.a.a.a.y.f
    public void a(j.a.a.a.y.g writer) {
        j_2.g(writer, "writer");
        EditTagInput input = this.mutation.input;
        Objects.requireNonNull(input);
        // The key input matches $input in the query; requireNonNull above throws first if input is
        // null.
        writer.b("input", input.a());
    }
}
