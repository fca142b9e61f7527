/*
 * Writes the pagination fragment of a project list query result. It takes the
 * ProjectListPaginationData out of the Fragments holder and writes it as a fragment through an
 * ItemFieldsWriter built around that data.
 */
package app.todo.graphql;

import app.todo.graphql2.ItemFieldsWriter;
import app.todo.graphql2.ProjectListPaginationData;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ProjectListPaginationWriter implements ResponseFieldMarshaller {
    public final ProjectListQuery.ProjectListData.Fragments result;


    public ProjectListPaginationWriter(ProjectListQuery.ProjectListData.Fragments fragments) {
        this.result = fragments;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        ProjectListPaginationData projectListPaginationData = this.result.projectListPaginationData;
        // A missing pagination fragment throws NullPointerException here, before the writer
        // receives anything.
        Objects.requireNonNull(projectListPaginationData);
        responseWriter.writeFragment(new ItemFieldsWriter(projectListPaginationData));
    }
}
