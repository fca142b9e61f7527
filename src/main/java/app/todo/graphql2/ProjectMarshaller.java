/*
 * Marshals UserProjectData fragments by handing the writer the marshaller of the userData
 * fragment; no type name is passed here, and everything comes from userData.marshaller().
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ProjectMarshaller implements ResponseFieldMarshaller {
    public final UserProjectData.Fragments fragments;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.g(this.fragments.userData.marshaller());
    }

    public ProjectMarshaller(UserProjectData.Fragments fragments) {
        this.fragments = fragments;
    }
}
