/*
 * Writes a ProjectListQuery.ProjectListData back into a response object. The typename goes under
 * RESPONSE_FIELDS[0], then the fragments go through ProjectListFragmentsMarshaller on the same
 * writer, so the fragment fields follow the typename in the same object.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ProjectListDataMarshaller implements ResponseFieldMarshaller {
    public final ProjectListQuery.ProjectListData data;

    public ProjectListDataMarshaller(ProjectListQuery.ProjectListData projectListData) {
        this.data = projectListData;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(ProjectListQuery.ProjectListData.RESPONSE_FIELDS[0], this.data.typename);
        ProjectListQuery.ProjectListData.Fragments fragments = this.data.fragments;
        // A null fragments holder throws NullPointerException here, after the typename has already
        // been written.
        Objects.requireNonNull(fragments);
        new ProjectListFragmentsMarshaller(fragments).marshal(writer);
    }
}
