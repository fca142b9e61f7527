package app.todo.graphql;

import j.a.a.a.y.n;
import j.a.a.a.y.q_2;
import s.q.c.j_2;

public final class ResponseMapper implements n {
    @Override // j.a.a.a.y.n
    public Object a(q_2 responseReader) {
        j_2.g(responseReader, "responseReader");
        SubscribeToFileSubscription.Data.Companion companion = SubscribeToFileSubscription.Data.Companion;
        j_2.f(responseReader, "reader");
        // Reads the single aliased data field. A null Data1 is passed through, and Data accepts
        // it.
        SubscribeToFileSubscription.Data1 data1 = (SubscribeToFileSubscription.Data1) responseReader.c(SubscribeToFileSubscription.Data.RESPONSE_FIELDS[0], FileSubscriptionDataMapper.INSTANCE);
        return new SubscribeToFileSubscription.Data(data1);
    }
}
