/*
 * A reusable one-argument function that wraps an Apollo response reader with
 * j.a.a.a.y.ResponseReader.of and returns the UserData that UserData.fromResponse builds from it.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusUpdatePageReader extends Lambda implements Function1 {
    public final static StatusUpdatePageReader INSTANCE = new StatusUpdatePageReader();

    public StatusUpdatePageReader() {
        // Arity 1 for the Kotlin Lambda base class; invoke casts its single argument to
        // ResponseReader.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return UserData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }
}
