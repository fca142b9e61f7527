/*
 * Implements o for FileListData by passing five values in FIELDS order: typename, the files list
 * with ItemListWriter3 as item writer, totalCount, totalSize, and pageInfo wrapped in a
 * MentionWriter. Each value is paired with FIELDS at indexes 0 through 4, so the array needs at
 * least five entries.
 */
package app.todo.graphql2;

import app.todo.graphql2.FileListData.PageInfo;
import j.a.a.a.t_2;
import j.a.a.a.y.o;
import j.a.a.a.y.u_2;
import java.util.Objects;
import s.q.c.j_2;

public final class FileListDataWriter implements o {
    public final FileListData value;

    public FileListDataWriter(FileListData value) {
        this.value = value;
    }

    @Override
    public void a(u_2 writer) {
        j_2.g(writer, "writer");
        t_2[] fields = FileListData.FIELDS;
        writer.f(fields[0], this.value.typename);
        writer.d(fields[1], this.value.files, ItemListWriter3.INSTANCE);
        writer.a(fields[2], this.value.totalCount);
        writer.h(fields[3], this.value.totalSize);
        t_2 pageInfoField = fields[4];
        PageInfo pageInfo = this.value.pageInfo;
        // A null pageInfo throws NullPointerException here, after the first four values have
        // already been passed to the writer.
        Objects.requireNonNull(pageInfo);
        writer.c(pageInfoField, new MentionWriter(pageInfo));
    }
}
