package app.todo.graphql;

import java.util.Objects;

import app.graphql.input.EditProfileInputMarshaller;
import app.graphql.input.EditProfileInput;

/**
 * Writes the mutation's input under the name input, matching $input in the operation document. It
 * throws NullPointerException first if input is null.
 */
public final class VariablesMarshaller implements j.a.a.a.y.f {
    public final EditProfileMutation mutation;

    public VariablesMarshaller(EditProfileMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        EditProfileInput input = this.mutation.input;
        Objects.requireNonNull(input);
        writer.b("input", new EditProfileInputMarshaller(input));
    }
}
