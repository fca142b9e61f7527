/*
 * Writes a mentioned project's fragments by delegating to the mentionProjectData fragment's
 * marshaller via writeFragment; this class holds only that fragments object and writes no fields
 * itself.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class TagDataMarshaller implements ResponseFieldMarshaller {
    public final MentionResultData.Project1.Fragments tagData;

    public TagDataMarshaller(MentionResultData.Project1.Fragments tagData) {
        this.tagData = tagData;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.tagData.mentionProjectData.marshaller());
    }
}
