/*
 * Writes a ProjectUserListData in FIELDS index order: typename as a string, pageInfo through
 * HeaderMarshaller, the users list through the shared ListItemsWriter.INSTANCE, then totalCount.
 * Each index must match the member written with it.
 */
package app.todo.graphql2;

import j.a.a.a.t_2;

public final class FileListMarshaller implements j.a.a.a.y.o {

    public final ProjectUserListData data;

    public FileListMarshaller(ProjectUserListData projectUserListData) {
        this.data = projectUserListData;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        com.apollographql.apollo.api.ResponseField[] fields = ProjectUserListData.FIELDS;
        writer.f(fields[0], this.data.typename);
        writer.c(fields[1], new HeaderMarshaller(this.data.pageInfo));
        writer.d(fields[2], this.data.users, ListItemsWriter.INSTANCE);
        writer.a(fields[3], this.data.totalCount);
    }

}
