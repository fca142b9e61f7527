/*
 * A function object with a shared static INSTANCE that turns a response reader into FileData by
 * passing it to FileData.fromReader.
 */
package app.todo.graphql;

import app.todo.graphql2.FileData;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class PageInfoMapper extends s.q.c.k implements Function1<j.a.a.a.y.q_2, FileData> {
    public static final PageInfoMapper INSTANCE = new PageInfoMapper();

    public PageInfoMapper() {
        super(1);
    }

    @Override
    public FileData b(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        return FileData.fromReader(reader);
    }
}
