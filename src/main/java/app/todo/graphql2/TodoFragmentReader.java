package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoFragmentReader extends Lambda implements Function1<ResponseReader, TodoResultData.Node> {
    public static final TodoFragmentReader INSTANCE = new TodoFragmentReader();

    public TodoFragmentReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public TodoResultData.Node invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        TodoResultData.Node.Companion companion = TodoResultData.Node.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TodoResultData.Node.FIELDS[0]);
        Intrinsics.d(typename);
        TodoResultData.Node.Fragments.Companion fragmentsCompanion = TodoResultData.Node.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        // The fragment comes from Node.Fragments.FIELDS, which is a separate list from
        // Node.FIELDS. Both are read from the same reader.
        TodoFragmentData fragmentData = reader.a(TodoResultData.Node.Fragments.FIELDS[0], TodoFragmentDataReader.INSTANCE);
        Intrinsics.d(fragmentData);
        TodoResultData.Node.Fragments fragments = new TodoResultData.Node.Fragments(fragmentData);
        return new TodoResultData.Node(typename, fragments);
    }
}
