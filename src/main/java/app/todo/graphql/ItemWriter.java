/*
 * Writes a status update list's fragment data by handing its StatusUpdateListData to a
 * ProjectUserListDataMarshaller.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectUserListDataMarshaller;
import app.todo.graphql2.StatusUpdateListData;
import java.util.Objects;

public final class ItemWriter implements j.a.a.a.y.o {
    public final StatusUpdateListQuery.StatusUpdateList.Fragments item;

    public ItemWriter(StatusUpdateListQuery.StatusUpdateList.Fragments fragments) {
        this.item = fragments;
    }

    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        StatusUpdateListData statusUpdateListData = this.item.statusUpdateListData;
        // Both item and its statusUpdateListData must be non-null; otherwise NullPointerException
        // is thrown before anything is written.
        Objects.requireNonNull(statusUpdateListData);
        writer.g(new ProjectUserListDataMarshaller(statusUpdateListData));
    }
}
