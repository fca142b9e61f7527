/*
 * Turns one response object into a FileSubscriptionPayload.PreviousValues and is meant to be
 * passed around as a shared read callback. Both the typename and the fragment are required, and a
 * null from either read ends the call before any PreviousValues is built.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a FileSubscriptionPayload.PreviousValues. It reads __typename, then a FilePreviousValuesData
 * fragment decoded by ProjectDecoder, and wraps them.
 */
public final class FilePreviousValuesReader extends Lambda implements Function1 {
    public final static FilePreviousValuesReader INSTANCE = new FilePreviousValuesReader();

    public FilePreviousValuesReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typeName = reader.readString(FileSubscriptionPayload.PreviousValues.FIELDS[0]);
        Intrinsics.checkNotNull(typeName);
        // The fragment is looked up through the first entry of the nested
        // PreviousValuesFragments.FIELDS, not the outer FIELDS, and the cast assumes
        // ProjectDecoder yields a FilePreviousValuesData.
        FilePreviousValuesData data = (FilePreviousValuesData) reader.readFragment(FileSubscriptionPayload.PreviousValues.PreviousValuesFragments.FIELDS[0], ProjectDecoder.INSTANCE);
        Intrinsics.checkNotNull(data);
        return new FileSubscriptionPayload.PreviousValues(typeName, new FileSubscriptionPayload.PreviousValues.PreviousValuesFragments(data));
    }
}
