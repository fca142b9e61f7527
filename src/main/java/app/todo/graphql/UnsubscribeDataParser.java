/*
 * Turns a response into UnsubscribePushMutation.Data by reading the object field at
 * Data.RESPONSE_FIELDS[0]. Its inner reader builds a Result from the string at index 0 and the
 * boolean at index 1 of Result.RESPONSE_FIELDS.
 */
package app.todo.graphql;

public final class UnsubscribeDataParser implements j.a.a.a.y.n {
    @Override
    public Object a(final j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        final UnsubscribePushMutation.Data.Companion companion = UnsubscribePushMutation.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // The nested lambda receives its own reader for the inner object, and the index order must
        // match Result.RESPONSE_FIELDS: 0 is __typename, 1 is success.
        final UnsubscribePushMutation.Result result = (UnsubscribePushMutation.Result) responseReader.c(UnsubscribePushMutation.Data.RESPONSE_FIELDS[0], (j.a.a.a.y.q_2 reader) -> new UnsubscribePushMutation.Result(
                reader.e(UnsubscribePushMutation.Result.RESPONSE_FIELDS[0]), reader.g(UnsubscribePushMutation.Result.RESPONSE_FIELDS[1])));
        s.q.c.j_2.d(result);
        return new UnsubscribePushMutation.Data(result);
    }
}
