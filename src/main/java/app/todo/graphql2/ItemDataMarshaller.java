/*
 * Writes a checklist object to a response writer: its __typename goes first, and then its fragment
 * fields are written through ScalarBodyMarshaller on the same writer.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ItemDataMarshaller implements ResponseFieldMarshaller {

    public final TodoDetailData.Checklist data;

    public ItemDataMarshaller(TodoDetailData.Checklist checklist) {
        this.data = checklist;
    }

    @Override
    public void marshal(ResponseWriter responsewriter) {
        Intrinsics.checkNotNullParameter(responsewriter, "writer");
        responsewriter.writeString(TodoDetailData.Checklist.FIELDS[0], data.typename);
        TodoDetailData.Checklist.ChecklistFragments aNote = data.fragments;
        Objects.requireNonNull(aNote);
        // The fragment marshaller is called with this same writer, so its fields go into the
        // current object and not into a nested child.
        new ScalarBodyMarshaller(aNote).marshal(responsewriter);
    }
}
