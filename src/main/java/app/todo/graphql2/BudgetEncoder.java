/*
 * Writes a File2 fragments holder by passing its fileData's own marshaller to writeFragment, so
 * the file data's fields land in the enclosing object and the holder writes nothing of its own.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class BudgetEncoder implements ResponseFieldMarshaller {
    public final FileListData.File2.Fragments image;

    public BudgetEncoder(FileListData.File2.Fragments fragments) {
        this.image = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.image.fileData.marshaller());
    }
}
