/*
 * Wraps the incoming com.apollographql reader with j.a.a.a.y.ResponseReader.of and leaves all
 * parsing to FileData.fromReader. The single INSTANCE holds no fields, so it can be shared.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileDataMapper extends Lambda implements Function1 {

    public static final FileDataMapper INSTANCE = new FileDataMapper();

    public FileDataMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        FileData companion = FileData.companion;
        // Whatever FileData.fromReader returns or throws goes straight back to the caller.
        return FileData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }
}
