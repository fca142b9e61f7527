/*
 * Holds one DeleteStatusUpdateResult set by the constructor. When a is called with a writer, it
 * passes the typename against RESPONSE_FIELDS index 0 and the success flag against index 1,
 * reading both from the held result at call time.
 */
package app.todo.graphql;

import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import s.q.c.j_2;

public final class DeleteStatusUpdateResultMarshaller implements o {
    public final DeleteStatusUpdateMutation.DeleteStatusUpdateResult result;

    public DeleteStatusUpdateResultMarshaller(DeleteStatusUpdateMutation.DeleteStatusUpdateResult deleteStatusUpdateResult) {
        this.result = deleteStatusUpdateResult;
    }

    @Override // j.a.a.a.y.o
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        t_2[] fields = DeleteStatusUpdateMutation.DeleteStatusUpdateResult.RESPONSE_FIELDS;
        writer.f(fields[0], this.result.typename);
        writer.e(fields[1], this.result.success);
    }
}
