/*
 * Writes FileSubscriptionPayload.PreviousValues in two steps on one writer: the typename first,
 * under index 0 of the PreviousValues FIELDS, then the fragments through UserMarshaller.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMarshaller3 implements ResponseFieldMarshaller {
    public final FileSubscriptionPayload.PreviousValues data;

    public ItemMarshaller3(FileSubscriptionPayload.PreviousValues data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(((FileSubscriptionPayload.PreviousValues) null).FIELDS[0], this.data.typename);
        FileSubscriptionPayload.PreviousValues.PreviousValuesFragments previousValuesFragments = this.data.fragments;
        // A null fragments value throws NullPointerException here, and by then the typename is
        // already in the writer.
        Objects.requireNonNull(previousValuesFragments);
        new UserMarshaller(previousValuesFragments).marshal(writer);
    }
}
