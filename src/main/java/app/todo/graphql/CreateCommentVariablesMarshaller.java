/*
 * Writes the mutation's variables for a request as a single entry named "input", serialized by
 * CreateCommentInputMarshaller, which matches the $input variable in the query text.
 */
package app.todo.graphql;

import app.graphql.input.CreateCommentInput;
import app.graphql.input.CreateCommentInputMarshaller;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class CreateCommentVariablesMarshaller implements j.a.a.a.y.f {
    public final CreateCommentMutation mutation;

    public CreateCommentVariablesMarshaller(CreateCommentMutation createCommentMutation) {
        this.mutation = createCommentMutation;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        CreateCommentInput input = this.mutation.input;
        // If the mutation's input is null, this throws NullPointerException before anything is
        // written.
        Objects.requireNonNull(input);
        writer.b("input", new CreateCommentInputMarshaller(input));
    }
}
