/*
 * Turns a reply into MarkActivityAsReadData by giving the reader the BOOLEAN success descriptor
 * and wrapping the Boolean it returns.
 */
package app.todo.graphql;

import s.q.c.j_2;

public final class MarkActivityAsReadDataMapper implements j.a.a.a.y.n {
    @Override // j.a.a.a.y.n
    public Object a(j.a.a.a.y.q_2 responseReader) {
        j_2.g(responseReader, "responseReader");
        MarkActivityAsReadMutation.MarkActivityAsReadData.MarkActivityAsReadDataCompanion markActivityAsReadDataCompanion = MarkActivityAsReadMutation.MarkActivityAsReadData.Companion;
        j_2.f(responseReader, "reader");
        Boolean success = responseReader.g(MarkActivityAsReadMutation.MarkActivityAsReadData.FIELDS[0]);
        j_2.d(success);
        // booleanValue() unboxes, so a null Boolean reaching this point would throw
        // NullPointerException.
        return new MarkActivityAsReadMutation.MarkActivityAsReadData(success.booleanValue());
    }
}
