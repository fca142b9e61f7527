/*
 * Builds MarkAllMentionsAsReadMutation.Data from the one BOOLEAN entry at Data.RESPONSE_FIELDS[0].
 * The value is unboxed with booleanValue(), so the response must supply it.
 */
package app.todo.graphql;

public final class MarkAllMentionsAsReadResponseMapper implements j.a.a.a.y.n {
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        MarkAllMentionsAsReadMutation.Data.Companion companion = MarkAllMentionsAsReadMutation.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        j.a.a.a.t_2 field = MarkAllMentionsAsReadMutation.Data.RESPONSE_FIELDS[0];
        Boolean result = responseReader.g(field);
        s.q.c.j_2.d(result);
        return new MarkAllMentionsAsReadMutation.Data(result.booleanValue());
    }
}
