package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

/**
 * Writes the project fragment through ProjectData's marshaller, so fields land in FIELDS order
 * inside the enclosing object.
 */
public final class MemberFragmentMarshaller implements ResponseFieldMarshaller {

    public final TodoData.Project.Fragments fragments;

    public MemberFragmentMarshaller(TodoData.Project.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.fragments.projectData.marshaller());
    }
}
