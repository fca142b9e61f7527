/*
 * Maps the root of a FileList query response to FileListQuery.Data by reading the single fileList
 * object with ProjectMapper3 and wrapping it. FileListQuery.responseFieldMapper hands out a new
 * instance on each call.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class FileListDataMapper implements ResponseFieldMapper<FileListQuery.Data> {
    @Override
    public FileListQuery.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        FileListQuery.Data.Companion companion = FileListQuery.Data.Companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FileListQuery.FileList fileList = (FileListQuery.FileList) j.a.a.a.y.ResponseReader.of(responseReader).readObject(FileListQuery.Data.FIELDS[0], ProjectMapper3.INSTANCE);
        // Data.FIELDS[0] is declared non-optional, so a null fileList fails here.
        Intrinsics.checkNotNull(fileList);
        return new FileListQuery.Data(fileList);
    }
}
