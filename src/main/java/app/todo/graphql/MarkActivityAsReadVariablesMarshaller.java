/*
 * Writes the MarkActivityAsRead mutation's variables; each instance is bound to one mutation and
 * is made by that mutation's variables object.
 */
package app.todo.graphql;

import app.graphql.input.MarkActivityAsReadInput;
import java.util.Objects;
import s.q.c.j_2;

public final class MarkActivityAsReadVariablesMarshaller implements j.a.a.a.y.f {
    public final MarkActivityAsReadMutation mutation;

    public MarkActivityAsReadVariablesMarshaller(MarkActivityAsReadMutation markActivityAsReadMutation) {
        this.mutation = markActivityAsReadMutation;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        j_2.g(writer, "writer");
        MarkActivityAsReadInput input = this.mutation.input;
        Objects.requireNonNull(input);
        // Unlike EditTagVariablesMarshaller, the input is wrapped in a
        // MarkActivityAsReadInputMarshaller rather than a method being called on it;
        // requireNonNull above throws first if it is null.
        writer.b("input", new app.graphql.input.MarkActivityAsReadInputMarshaller(input));
    }
}
