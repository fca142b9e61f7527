/*
 * Implements o for PageInfoFragments by handing the marshaller from its pageInfoData to writer.g,
 * so only that marshaller is passed to the writer.
 */
package app.todo.graphql2;

import app.todo.graphql2.TodoListData2.PageInfo.PageInfoFragments;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class PageInfoFragmentsWriter implements o {
    public final PageInfoFragments value;

    public PageInfoFragmentsWriter(PageInfoFragments value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(this.value.pageInfoData.marshaller());
    }
}
