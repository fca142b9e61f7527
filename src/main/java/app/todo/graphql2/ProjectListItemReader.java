/*
 * Acts as a singleton one-argument function that turns a ResponseReader into a FileListData.File2.
 * It reads __typename first and then the fragment, and throws NullPointerException if either comes
 * back null.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Reads one File2 entry: the __typename, then the fragment parsed by PreviousValuesReader,
 * which must yield a FileData.
 */
public final class ProjectListItemReader extends Lambda implements Function1 {
    public static final ProjectListItemReader INSTANCE = new ProjectListItemReader();

    public ProjectListItemReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        FileListData.File2.Companion companion = FileListData.File2.Companion;
        String typename = reader.readString(FileListData.File2.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        FileListData.File2.Fragments.Companion fragmentsCompanion = ((FileListData.File2.Fragments) null).Companion;
        // Whatever PreviousValuesReader returns is cast to FileData. Any other type fails with
        // ClassCastException, and null passes the cast but fails the following check.
        FileData fileData = (FileData) reader.readFragment(((FileListData.File2.Fragments) null).FIELDS[0], PreviousValuesReader.INSTANCE);
        Intrinsics.checkNotNull(fileData);
        // The fragment is wrapped in its own holder, so File2 keeps __typename and the fragment
        // data separate.
        FileListData.File2.Fragments fragments = new FileListData.File2.Fragments(fileData);
        return new FileListData.File2(typename, fragments);
    }
}
