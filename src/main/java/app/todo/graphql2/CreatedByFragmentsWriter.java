/*
 * Implements o for CreatedByFragments by passing the marshaller of its userData to writer.g; a
 * null userData throws NullPointerException before the writer is reached.
 */
package app.todo.graphql2;

import app.todo.graphql2.TodoDetailData.CreatedBy.CreatedByFragments;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class CreatedByFragmentsWriter implements o {
    public final CreatedByFragments value;

    public CreatedByFragmentsWriter(CreatedByFragments value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        writer.g(this.value.userData.marshaller());
    }
}
