package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class OwnerMarshaller implements ResponseFieldMarshaller
{
    public final StatusUpdateSubscriptionData.PreviousValues owner;

    @Override
    public void marshal(final ResponseWriter writer)
    {
        Intrinsics.g(writer, "writer");
        // The typename is written first. The fragments then go into the same writer, not as a
        // nested object.
        writer.writeString(StatusUpdateSubscriptionData.PreviousValues.FIELDS[0], owner.typename);
        StatusUpdateSubscriptionData.PreviousValues.PreviousValuesFragments mutationFragments = owner.fragments;
        // A missing fragments holder throws before any fragment is written.
        Objects.requireNonNull(mutationFragments);
        new TodoFragmentsMarshaller(mutationFragments).marshal(writer);
    }

    public OwnerMarshaller(StatusUpdateSubscriptionData.PreviousValues owner)
    {
        this.owner = owner;
    }
}
