/*
 * Writes a CreateDiscussionMutation's variables: a() takes input from the mutation at write time
 * and passes it to writer.b under the name input, wrapped in CreateDiscussionInputMarshaller.
 */
package app.todo.graphql;

import app.graphql.input.CreateDiscussionInput;
import app.graphql.input.CreateDiscussionInputMarshaller;

import java.util.Objects;

public final class CreateDiscussionVariablesMarshaller implements j.a.a.a.y.f {
    public final CreateDiscussionMutation mutation;

    public CreateDiscussionVariablesMarshaller(CreateDiscussionMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        CreateDiscussionInput input = this.mutation.input;
        // requireNonNull throws NullPointerException before writer.b runs if the mutation holds no
        // input.
        Objects.requireNonNull(input);
        writer.b("input", new CreateDiscussionInputMarshaller(input));
    }
}
