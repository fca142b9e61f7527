package app.todo.graphql;

import java.util.Objects;

public final class ResultDataMarshaller implements j.a.a.a.y.o {
    public final StatusUpdateSubscription.SubscribeToStatusUpdateField result;

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // __typename is written first. If fragments is null, the NullPointerException comes after the
        // typename has already reached the writer.
        writer.f(StatusUpdateSubscription.SubscribeToStatusUpdateField.RESPONSE_FIELDS[0], result.typename);
        StatusUpdateSubscription.SubscribeToStatusUpdateField.Fragments sourceEntry = result.fragments;
        Objects.requireNonNull(sourceEntry);
        new FragmentWriter2(sourceEntry).a(writer);
    }

    public ResultDataMarshaller(StatusUpdateSubscription.SubscribeToStatusUpdateField result) {
        this.result = result;
    }
}
