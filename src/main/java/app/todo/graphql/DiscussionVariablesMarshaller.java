/*
 * Writes a DiscussionQuery's variables as a single string input, "id", taken from the query passed
 * in at construction.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class DiscussionVariablesMarshaller implements InputFieldMarshaller {
    public final DiscussionQuery query;

    @Override
    public void marshal(InputFieldWriter inputWriter) throws java.io.IOException {
        Intrinsics.g(inputWriter, "writer");
        // The key must match the $id variable declared in the query document.
        inputWriter.writeString("id", this.query.id);
    }

    public DiscussionVariablesMarshaller(DiscussionQuery query2) {
        this.query = query2;
    }
}
