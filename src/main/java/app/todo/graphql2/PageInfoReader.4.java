package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads a FileEventData.PreviousValues. It reads __typename, then a FilePreviousValuesData
 * fragment decoded by ProjectDecoder, and wraps them.
 */
public final class PageInfoReader extends Lambda implements Function1 {
    public final static PageInfoReader INSTANCE = new PageInfoReader();

    public PageInfoReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String typeName = reader.readString(FileEventData.PreviousValues.FIELDS[0]);
        // Each required value is null-checked as soon as it is read, so a missing one throws
        // instead of producing a partial object.
        Intrinsics.checkNotNull(typeName);
        FilePreviousValuesData data = (FilePreviousValuesData) reader.readFragment(FileEventData.PreviousValues.PreviousValuesFragments.FIELDS[0], ProjectDecoder.INSTANCE);
        Intrinsics.checkNotNull(data);
        return new FileEventData.PreviousValues(typeName, new FileEventData.PreviousValues.PreviousValuesFragments(data));
    }
}
