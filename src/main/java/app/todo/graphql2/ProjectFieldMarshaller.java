/*
 * Marshals a FileData.Project: hands the writer its __typename with Project.FIELDS[0], then has
 * PageInfoDataMarshaller marshal the project's fragments into the same writer, after the type
 * name.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

public final class ProjectFieldMarshaller implements ResponseFieldMarshaller {
    public final FileData.Project project;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.f(FileData.Project.FIELDS[0], this.project.__typename);
        new PageInfoDataMarshaller(this.project.fragments).marshal(writer);
    }

    public ProjectFieldMarshaller(FileData.Project project) {
        this.project = project;
    }
}
