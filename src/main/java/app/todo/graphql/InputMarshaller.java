/*
 * Writes the owning CreateChecklistMutation's input under the variable name input, delegating its
 * fields to CreateChecklistInputMarshaller. The mutation's variables hand out one of these, and it
 * reads the owner's input each time it writes.
 */
package app.todo.graphql;

import app.graphql.input.CreateChecklistInput;
import app.graphql.input.CreateChecklistInputMarshaller;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class InputMarshaller implements j.a.a.a.y.f {
    public final CreateChecklistMutation owner;

    public InputMarshaller(CreateChecklistMutation createChecklistMutation) {
        this.owner = createChecklistMutation;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        Intrinsics.g(writer, "writer");
        CreateChecklistInput createChecklistInput = this.owner.input;
        Objects.requireNonNull(createChecklistInput);
        writer.b("input", new CreateChecklistInputMarshaller(createChecklistInput));
    }
}
