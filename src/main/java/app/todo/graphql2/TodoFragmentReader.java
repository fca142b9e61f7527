/*
 * Reads a FileListData.PageInfo from a ResponseReader. It takes the typename from
 * PageInfo.FIELDS[0], then the object that reader.a returns for Fragments.FIELDS[0] and
 * ReplyDataReader.INSTANCE, and nests that inside a Fragments holder.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoFragmentReader extends Lambda<FileListData.PageInfo> implements Function1<ResponseReader, FileListData.PageInfo> {
    public static final TodoFragmentReader INSTANCE = new TodoFragmentReader();

    public TodoFragmentReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public FileListData.PageInfo invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        FileListData.PageInfo.Companion companion = FileListData.PageInfo.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(FileListData.PageInfo.FIELDS[0]);
        Intrinsics.d(typename);
        FileListData.PageInfo.Fragments.Companion fragmentsCompanion = FileListData.PageInfo.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The value returned is cast to PageInfo, so ReplyDataReader.INSTANCE must yield that type
        // or a ClassCastException follows.
        PageInfo fragmentData = (PageInfo) reader.a(FileListData.PageInfo.Fragments.FIELDS[0], ReplyDataReader.INSTANCE);
        Intrinsics.d(fragmentData);
        // The inner Fragments is built first because the outer PageInfo constructor takes it as an
        // argument.
        FileListData.PageInfo.Fragments fragments = new FileListData.PageInfo.Fragments(fragmentData);
        return new FileListData.PageInfo(typename, fragments);
    }
}
